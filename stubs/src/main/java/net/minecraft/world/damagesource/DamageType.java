// Stand-in for Minecraft's DamageType, as read from data/<ns>/damage_type/<name>.json.
package net.minecraft.world.damagesource;

import com.google.gson.*;

public record DamageType(JsonObject definition) { }
