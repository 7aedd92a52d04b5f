// Stand-in for Minecraft's numeric NBT tags, in one class.
package net.minecraft.nbt;

public record NumericTag(Number value) implements Tag {
	public Tag copy() { return this; }
	public String toString() {
		if (value instanceof Byte) return value + "b";
		if (value instanceof Short) return value + "s";
		if (value instanceof Long) return value + "L";
		if (value instanceof Float) return value + "f";
		if (value instanceof Double) return value + "d";
		return value.toString();
	}
}
