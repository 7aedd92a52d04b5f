// Stand-in for Minecraft's DataComponentType: a named component kind and how to read it from NBT.
package net.minecraft.core.component;

import java.util.function.*;
import net.minecraft.nbt.*;

public final class DataComponentType<T> {
	private final String name;
	private final Function<Tag, T> reader;
	public DataComponentType(String name, Function<Tag, T> reader) { this.name = name; this.reader = reader; }
	public T read(Tag tag) { return reader.apply(tag); }
	public String toString() { return name; }
}
