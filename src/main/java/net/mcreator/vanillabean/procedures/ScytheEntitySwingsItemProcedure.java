/*
 * Performs a scythe sweep. It steps along the swinger's look direction until a box there holds a
 * living entity other than the swinger, then hurts every living entity in a square area laid out
 * ahead of that target. The area grows with the item's reach enchantment, the damage is fixed per
 * scythe material, and each entity hit costs the item one durability on the server. A sweep sound
 * and particle mark the area's centre.
 */
package net.mcreator.vanillabean.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScytheEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Direction PlayerDirection = Direction.NORTH;
		Entity TargetedEntity = null;
		double CenterX = 0;
		double CenterY = 0;
		double CenterZ = 0;
		double SquareSize = 0;
		double Damage = 0;
		double RaytraceDistance = 0;
		RaytraceDistance = 0.1;
		// Probes start at 0.1 blocks and step by 0.1 while below 5, giving about 50 probes. Each
		// probe takes the living entity nearest its point in a 1x1x1 box, and the loop continues
		// if that entity is the swinger itself.
		while (!(TargetedEntity != null && entity != TargetedEntity) && 5 > RaytraceDistance) {
			TargetedEntity = world
					.getEntitiesOfClass(LivingEntity.class,
							AABB.ofSize(
									new Vec3(entity.getLookAngle().x * RaytraceDistance + x, entity.getLookAngle().y * RaytraceDistance + y,
											entity.getLookAngle().z * RaytraceDistance + z),
									1, 1, 1),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
						}
					}.compareDistOf(entity.getLookAngle().x * RaytraceDistance + x, entity.getLookAngle().y * RaytraceDistance + y, entity.getLookAngle().z * RaytraceDistance + z))
					.findFirst().orElse(null);
			RaytraceDistance = RaytraceDistance + 0.1;
		}
		// Without a target the swing does nothing; otherwise the centre starts one block above the
		// target's feet.
		if (TargetedEntity != null && entity != TargetedEntity) {
			CenterX = TargetedEntity.getX();
			CenterY = TargetedEntity.getY() + 1;
			CenterZ = TargetedEntity.getZ();
			PlayerDirection = entity.getDirection();
			// Reach level 3 gives a size of 5, level 2 gives 4, any other non-zero level gives 3,
			// and no enchantment gives 2.
			if (itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))) == 3) {
				SquareSize = 5;
			} else if (itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))) == 2) {
				SquareSize = 4;
			} else if (itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))) != 0) {
				SquareSize = 3;
			} else {
				SquareSize = 2;
			}
			// The centre moves SquareSize - 1 blocks along the horizontal facing, which equals the
			// area's half-width computed below, so the area's near edge lines up with the target.
			if (PlayerDirection == Direction.NORTH) {
				CenterZ = CenterZ - (SquareSize - 1);
			} else if (PlayerDirection == Direction.SOUTH) {
				CenterZ = CenterZ + SquareSize - 1;
			} else if (PlayerDirection == Direction.EAST) {
				CenterX = CenterX + SquareSize - 1;
			} else if (PlayerDirection == Direction.WEST) {
				CenterX = CenterX - (SquareSize - 1);
			}
			// Items other than these six scythes deal 0 damage.
			if (itemstack.getItem() == VanillaBeanModItems.WOODEN_SCYTHE.get()) {
				Damage = 3;
			} else if (itemstack.getItem() == VanillaBeanModItems.STONE_SCYTHE.get()) {
				Damage = 4;
			} else if (itemstack.getItem() == VanillaBeanModItems.IRON_SCYTHE.get()) {
				Damage = 5;
			} else if (itemstack.getItem() == VanillaBeanModItems.GOLD_SCYTHE.get()) {
				Damage = 3;
			} else if (itemstack.getItem() == VanillaBeanModItems.DIAMOND_SCYTHE.get()) {
				Damage = 6;
			} else if (itemstack.getItem() == VanillaBeanModItems.NETHERITE_SCYTHE.get()) {
				Damage = 7;
			}
			// Turns the size into the cube's side length, 2 * size - 2, giving 2, 4, 6 or 8 for
			// sizes 2 to 5. With size 4 the centre sits 3 blocks ahead and the cube spans 6 blocks
			// outward from the target.
			SquareSize = SquareSize + SquareSize - 2;
			{
				Vec3 _center = new Vec3(CenterX, CenterY, CenterZ);
				// Only living entities are hit, and this includes the swinger or the target if
				// they are inside the cube.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(SquareSize / 2), e -> e instanceof LivingEntity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("vanilla_bean:scythe_sweep")))), (float) Damage);
					// Durability is taken once per entity hit, so hitting 3 entities costs 3
					// points.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			}
			world.addParticle(ParticleTypes.SWEEP_ATTACK, CenterX, CenterY, CenterZ, 0, 1, 0);
			// Server levels broadcast the sweep sound, while client levels play it locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(CenterX, CenterY, CenterZ),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(CenterX, CenterY, CenterZ, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		}
	}
}
