// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;
import java.util.stream.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public void put(String key, Tag tag) { tags.put(key, tag); }
	public Tag get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public void remove(String key) { tags.remove(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public void putString(String key, String value) { put(key, StringTag.valueOf(value)); }
	public void putDouble(String key, double value) { put(key, new NumericTag(value)); }
	public void putBoolean(String key, boolean value) { put(key, new NumericTag((byte) (value ? 1 : 0))); }
	private Number number(String key) { return tags.get(key) instanceof NumericTag n ? n.value() : 0; }
	public String getString(String key) { return tags.get(key) instanceof StringTag s ? s.value() : ""; }
	public double getDouble(String key) { return number(key).doubleValue(); }
	public int getInt(String key) { return number(key).intValue(); }
	public boolean getBoolean(String key) { return number(key).byteValue() != 0; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag copy() { CompoundTag tag = new CompoundTag(); tags.forEach((k, v) -> tag.put(k, v.copy())); return tag; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() {
		// Always quotes keys so TagParser's JSON reader can read them back; Minecraft's SNBT
		// quotes keys only when needed.
		return tags.entrySet().stream().map(e -> "\"" + e.getKey() + "\":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
