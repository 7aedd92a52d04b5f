// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float getWidth, float getHeight) {
	/**
	 * Builder.of ignores its MobCategory argument here, while Minecraft's builder keeps it on the
	 * entity type.
	 */
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of(null, MobCategory.MISC).sized(0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6F, 1.95F));
	public static final EntityType<IronGolem> IRON_GOLEM = register("iron_golem", Builder.<IronGolem>of(IronGolem::new, MobCategory.MISC).sized(1.4F, 2.7F));
	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), builder.build(name)); }
	public T create(Level level) { return factory == null ? null : factory.create(this, level); }
	public boolean is(TagKey<EntityType<?>> tag) { return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public Component getDescription() { ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(this); return Component.translatable("entity." + key.getNamespace() + "." + key.getPath()); }
	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> build(String name) { return new EntityType<>(factory, width, height); }
	}
}
