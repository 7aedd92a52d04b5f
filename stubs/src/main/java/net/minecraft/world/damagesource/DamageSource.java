// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	/**
	 * Drops both entities, unlike Minecraft.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this(type); }
	public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
}
