// Stand-in for Minecraft's Holder: a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	boolean is(ResourceKey<T> key);
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		public ResourceKey<T> key() { return key; }
		public T value() { return value; }
		public boolean is(ResourceKey<T> key) { return this.key == key; }
		public boolean equals(Object o) { return o instanceof Reference<?> r && r.key == key; }
		public int hashCode() { return key.hashCode(); }
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
