// Stand-in for Minecraft.
package net.minecraft.core.component;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.nbt.*;

public record DataComponentPatch(Map<DataComponentType<?>, Object> entries) {
	public static final Codec<DataComponentPatch> CODEC = new Codec<>() {
		public <T> DataResult<DataComponentPatch> parse(DynamicOps<T> ops, T input) {
			if (!(input instanceof CompoundTag tag)) return DataResult.error("Not a compound: " + input);
			Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();
			for (String key : tag.getAllKeys()) {
				// Has no "!" removal keys, unlike Minecraft's patches; bare keys get the minecraft
				// namespace.
				DataComponentType<?> type = DataComponents.BY_NAME.get(key.contains(":") ? key : "minecraft:" + key);
				if (type == null) return DataResult.error("No such component: " + key);
				try {
					map.put(type, type.read(tag.get(key)));
				} catch (RuntimeException e) { return DataResult.error(key + ": " + e.getMessage()); }
			}
			return DataResult.success(new DataComponentPatch(map));
		}
	};
}
