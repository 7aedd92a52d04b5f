// Stand-in for DataFixerUpper's DynamicOps: names a serialized format.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
