// Stand-in for Minecraft.
package net.minecraft.core.component;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;

public final class DataComponents {
	public static final Map<String, DataComponentType<?>> BY_NAME = new HashMap<>();
	public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data", tag -> CustomData.of((CompoundTag) tag));
	/**
	 * Accepts only a JSON string name; Minecraft parses full text components here.
	 */
	public static final DataComponentType<Component> CUSTOM_NAME = register("custom_name", tag -> Component.literal(JsonParser.parseString(((StringTag) tag).value()).getAsString()));
	public static final DataComponentType<Integer> DAMAGE = register("damage", tag -> ((NumericTag) tag).value().intValue());
	public static final DataComponentType<ItemContainerContents> CONTAINER = register("container", tag -> ItemContainerContents.read((ListTag) tag));
	/**
	 * Minecraft stores enchantments as ItemEnchantments, not a map.
	 */
	public static final DataComponentType<Map<Holder<Enchantment>, Integer>> ENCHANTMENTS = register("enchantments", null);
	private static <T> DataComponentType<T> register(String name, Function<Tag, T> reader) {
		DataComponentType<T> type = new DataComponentType<>("minecraft:" + name, reader);
		BY_NAME.put("minecraft:" + name, type);
		return type;
	}
}
