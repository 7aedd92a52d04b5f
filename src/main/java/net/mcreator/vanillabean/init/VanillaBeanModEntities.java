/*
 * Declares the mod's four arrow projectile entity types in a deferred register keyed by the mod
 * id. The mod constructor attaches this register to the mod bus, and each holder resolves only
 * after registration has run. All four types use the MISC category and a 0.5 by 0.5 hitbox.
 */
package net.mcreator.vanillabean.init;

import net.mcreator.vanillabean.VanillaBeanMod;
import net.mcreator.vanillabean.entity.ExplosiveArrowProjEntity;
import net.mcreator.vanillabean.entity.PearlArrowProjEntity;
import net.mcreator.vanillabean.entity.RopeArrowProjEntity;
import net.mcreator.vanillabean.entity.SharpArrowProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaBeanModEntities {
	/**
	 * Its entries are created only once the register is attached to the mod event bus; calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VanillaBeanMod.MODID);
	/**
	 * The builders are configured when the class loads, but build() runs only inside the
	 * registration supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveArrowProjEntity>> EXPLOSIVE_ARROW_PROJ = register("explosive_arrow_proj",
			EntityType.Builder.<ExplosiveArrowProjEntity>of(ExplosiveArrowProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PearlArrowProjEntity>> PEARL_ARROW_PROJ = register("pearl_arrow_proj",
			EntityType.Builder.<PearlArrowProjEntity>of(PearlArrowProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpArrowProjEntity>> SHARP_ARROW_PROJ = register("sharp_arrow_proj",
			EntityType.Builder.<SharpArrowProjEntity>of(SharpArrowProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RopeArrowProjEntity>> ROPE_ARROW_PROJ = register("rope_arrow_proj",
			EntityType.Builder.<RopeArrowProjEntity>of(RopeArrowProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The cast only restates the builder's own type parameter. The registry name doubles as the id
	 * passed to build, so both must be the same string, as they are here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}
}
