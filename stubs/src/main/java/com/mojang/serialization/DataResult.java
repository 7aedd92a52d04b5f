// Stand-in for DataFixerUpper's DataResult: a decoded value or the reason it failed.
package com.mojang.serialization;

import java.util.*;

public final class DataResult<R> {
	private final R result;
	private final String error;
	private DataResult(R result, String error) { this.result = result; this.error = error; }
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result, null); }
	public static <R> DataResult<R> error(String message) { return new DataResult<>(null, message); }
	public Optional<R> result() { return Optional.ofNullable(result); }
	public Optional<String> error() { return Optional.ofNullable(error); }
}
