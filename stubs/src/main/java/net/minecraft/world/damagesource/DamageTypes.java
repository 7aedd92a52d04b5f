// Stand-in for Minecraft's DamageTypes: the vanilla damage types that the stand-in deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> ARROW = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("arrow"));
}
