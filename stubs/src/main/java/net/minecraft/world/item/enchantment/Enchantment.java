// Stand-in for Minecraft's Enchantment, as read from data/<ns>/enchantment/<name>.json.
package net.minecraft.world.item.enchantment;

import com.google.gson.*;

public record Enchantment(JsonObject definition) { }
