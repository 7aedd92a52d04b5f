// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;
import java.util.stream.*;

/**
 * Accepts mixed tag types, which Minecraft's ListTag rejects.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag copy() { ListTag list = new ListTag(); forEach(t -> list.add(t.copy())); return list; }
	public String toString() { return stream().map(Tag::toString).collect(Collectors.joining(",", "[", "]")); }
}
