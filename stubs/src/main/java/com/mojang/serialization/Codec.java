// Stand-in for DataFixerUpper's Codec: decodes a value from serialized input.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
}
