// Stand-in for Minecraft's TagParser: reads SNBT (compounds, lists, quoted and bare strings, numbers with their suffixes).
package net.minecraft.nbt;

import com.mojang.brigadier.exceptions.*;

public class TagParser {
	private final String s;
	private int i;
	private TagParser(String s) { this.s = s; }
	public static CompoundTag parseTag(String text) throws CommandSyntaxException {
		TagParser parser = new TagParser(text);
		Tag tag = parser.value();
		parser.skip();
		if (!(tag instanceof CompoundTag compound) || parser.i != text.length()) throw new CommandSyntaxException("Expected a compound at " + parser.i + ": " + text);
		return compound;
	}
	private void skip() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
	private void expect(char c) throws CommandSyntaxException {
		skip();
		if (i >= s.length() || s.charAt(i) != c) throw new CommandSyntaxException("Expected '" + c + "' at " + i + ": " + s);
		i++;
	}
	private boolean next(char c) {
		skip();
		if (i < s.length() && s.charAt(i) == c) { i++; return true; }
		return false;
	}
	private Tag value() throws CommandSyntaxException {
		skip();
		if (next('{')) {
			CompoundTag tag = new CompoundTag();
			if (!next('}')) {
				do {
					skip();
					String key = s.charAt(i) == '"' || s.charAt(i) == '\'' ? quoted() : bare();
					expect(':');
					tag.put(key, value());
				} while (next(','));
				expect('}');
			}
			return tag;
		}
		if (next('[')) {
			ListTag list = new ListTag();
			if (!next(']')) {
				do
					list.add(value());
				while (next(','));
				expect(']');
			}
			return list;
		}
		if (i < s.length() && (s.charAt(i) == '"' || s.charAt(i) == '\'')) return StringTag.valueOf(quoted());
		String word = bare();
		if (word.isEmpty()) throw new CommandSyntaxException("Expected a value at " + i + ": " + s);
		return number(word);
	}
	private static Tag number(String word) {
		try {
			char last = Character.toLowerCase(word.charAt(word.length() - 1));
			String body = word.substring(0, word.length() - 1);
			return switch (last) {
				case 'b' -> new NumericTag(Byte.parseByte(body));
				case 's' -> new NumericTag(Short.parseShort(body));
				case 'l' -> new NumericTag(Long.parseLong(body));
				case 'f' -> new NumericTag(Float.parseFloat(body));
				case 'd' -> new NumericTag(Double.parseDouble(body));
				default -> word.contains(".") ? new NumericTag(Double.parseDouble(word)) : new NumericTag(Integer.parseInt(word));
			};
		} catch (NumberFormatException e) { return word.equals("true") || word.equals("false") ? new NumericTag((byte) (word.equals("true") ? 1 : 0)) : StringTag.valueOf(word); }
	}
	private String bare() {
		int start = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "_-.+".indexOf(s.charAt(i)) >= 0)) i++;
		return s.substring(start, i);
	}
	private String quoted() throws CommandSyntaxException {
		char quote = s.charAt(i++);
		StringBuilder sb = new StringBuilder();
		while (i < s.length() && s.charAt(i) != quote) { char c = s.charAt(i++); sb.append(c == '\\' && i < s.length() ? s.charAt(i++) : c); }
		expect(quote);
		return sb.toString();
	}
}
