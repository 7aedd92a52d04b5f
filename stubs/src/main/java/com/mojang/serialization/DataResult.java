// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import java.util.*;

public record DataResult<R>(R value) {
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result); }
	/**
	 * This stub drops the message, unlike DataFixerUpper, where an error keeps its message.
	 */
	public static <R> DataResult<R> error(String message) { return new DataResult<>(null); }
	public Optional<R> result() { return Optional.ofNullable(value); }
}
