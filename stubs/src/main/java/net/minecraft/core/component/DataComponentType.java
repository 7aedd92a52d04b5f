// Stand-in for Minecraft's DataComponentType, with how the stand-in reads it from NBT.
package net.minecraft.core.component;

import java.util.function.*;
import net.minecraft.nbt.*;

public record DataComponentType<T>(String name, Function<Tag, T> reader) {
	public T read(Tag tag) { return reader.apply(tag); }
}
