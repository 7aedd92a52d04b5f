// Stand-in for Minecraft's TagParser: reads SNBT through Gson's lenient reader, numbers by their SNBT suffix.
package net.minecraft.nbt;

import com.google.gson.*;
import com.google.gson.stream.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.util.*;

public class TagParser {
	public static CompoundTag parseTag(String text) throws CommandSyntaxException {
		try {
			if (convert(JsonParser.parseReader(new JsonReader(new StringReader(text)))) instanceof CompoundTag tag) return tag;
		} catch (JsonParseException e) { throw new CommandSyntaxException(e.getMessage()); }
		throw new CommandSyntaxException("Expected a compound: " + text);
	}
	private static Tag convert(JsonElement json) {
		if (json.isJsonObject()) { CompoundTag tag = new CompoundTag(); json.getAsJsonObject().entrySet().forEach(e -> tag.put(e.getKey(), convert(e.getValue()))); return tag; }
		if (json.isJsonArray()) { ListTag list = new ListTag(); json.getAsJsonArray().forEach(e -> list.add(convert(e))); return list; }
		JsonPrimitive value = json.getAsJsonPrimitive();
		String s = value.getAsString();
		if (value.isBoolean()) return new NumericTag((byte) (value.getAsBoolean() ? 1 : 0));
		// A quoted string such as "3b" also becomes a number here, where Minecraft keeps quoted
		// text a string; typed arrays like [B;1b] are not read.
		return value.isNumber() || s.matches("-?[0-9.]+(E-?[0-9]+)?[bBsSlLfFdD]") ? number(s) : StringTag.valueOf(s);
	}
	private static Tag number(String s) {
		String body = s.substring(0, s.length() - 1);
		return switch (Character.toLowerCase(s.charAt(s.length() - 1))) {
			case 'b' -> new NumericTag(Byte.parseByte(body));
			case 's' -> new NumericTag(Short.parseShort(body));
			case 'l' -> new NumericTag(Long.parseLong(body));
			case 'f' -> new NumericTag(Float.parseFloat(body));
			case 'd' -> new NumericTag(Double.parseDouble(body));
			default -> s.contains(".") || s.contains("E") ? new NumericTag(Double.parseDouble(s)) : new NumericTag(Integer.parseInt(s));
		};
	}
}
