// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

public interface DynamicOps<T> { }
