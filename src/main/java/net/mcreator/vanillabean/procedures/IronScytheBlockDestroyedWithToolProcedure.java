/*
 * Breaks an area of blocks around one mined with a scythe, then wears down the held item. A
 * 5-block ray from the entity's eyes finds which face was hit. If the block is in the harvestables
 * tag and the entity is not sneaking, that face and the reach enchantment level choose the area;
 * otherwise only the mined block is broken. Scythes in the weaker_scythes tag build the area
 * themselves as paired JsonArray lists of X and Z, then break each position through
 * BreakBlockProcedure. Other scythes pass a shifted origin to the BreakFlat procedure of matching
 * size. Durability loss is then worked out from the reach level and taken only on a server level.
 */
package net.mcreator.vanillabean.procedures;

import com.google.gson.JsonArray;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class IronScytheBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the mined block's position, and every position this method builds itself
	 * keeps that same y. blockstate, entity and itemstack go unchanged to each break procedure. A
	 * null entity ends the call before any block is broken or any durability is taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Direction BlockFace = Direction.NORTH;
		// The two lists are read in pairs: entry i of ScytheKillX and entry i of ScytheKillZ make
		// one position. Only the weaker-scythe sweeps fill them, so on every other path they stay
		// empty.
		JsonArray ScytheKillX = new JsonArray();
		JsonArray ScytheKillZ = new JsonArray();
		double CountRow = 0;
		double CountColumn = 0;
		double Damage = 0;
		// The ray runs from the eye position 5 blocks along the view vector, stops at block
		// outlines and ignores fluids. The face it reports decides which way the area extends from
		// the mined block.
		BlockFace = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity)).getDirection();
		// For weaker scythes, a hit on the top face is replaced by the face opposite the entity's
		// horizontal facing. For example, facing south gives NORTH, so the sweep runs away from
		// the entity as if the side had been hit. A bottom-face hit is not remapped and falls to
		// the final else below.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes"))) && BlockFace == Direction.UP) {
			BlockFace = entity.getDirection().getOpposite();
		}
		// CountColumn is set to 0 only here. That is enough because only one face branch runs, and
		// each sweep lowers it from 0 downward.
		CountColumn = 0;
		// The tag is checked on the block the world holds at the mined position. Sneaking, or a
		// block outside the tag, sends control to the single-block break at the bottom.
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("vanilla_bean:harvestables"))) && !entity.isShiftKeyDown()) {
			// NORTH face: the areas extend toward +z from the mined block and spread across x.
			if (BlockFace == Direction.NORTH) {
				// The != 0 test is implied by == 3, so this is only a level-3 check. Level 2 has
				// its own branch, any other non-zero level falls to the third branch, and level 0
				// falls to the last.
				if (itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 3 == itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					// Weaker scythe at level 3: 5 rows of 9, giving 45 positions.
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						// CountRow walks the x offset from +4 down to -4 within each row and is
						// put back to 4 after every row.
						CountRow = 4;
						for (int index0 = 0; index0 < (int) (5); index0++) {
							for (int index1 = 0; index1 < (int) (9); index1++) {
								ScytheKillX.add(x + CountRow);
								// CountColumn runs 0, -1, -2 and so on, so z - CountColumn gives
								// z, z+1, up to z+4, moving away from the north face.
								ScytheKillZ.add(z - CountColumn);
								CountRow = CountRow - 1;
							}
							CountRow = 4;
							CountColumn = CountColumn - 1;
						}
					} else {
						// Other scythes hand the area to BreakFlat9x9Procedure with an origin 4
						// blocks along +z. That matches the half-width of 4 used by the weaker
						// sweep; the called procedure decides what around the origin is broken.
						BreakFlat9x9Procedure.execute(world, x, y, z + 4, blockstate, entity, itemstack);
					}
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 2 == itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 3;
						for (int index2 = 0; index2 < (int) (4); index2++) {
							for (int index3 = 0; index3 < (int) (7); index3++) {
								ScytheKillX.add(x + CountRow);
								ScytheKillZ.add(z - CountColumn);
								CountRow = CountRow - 1;
							}
							CountRow = 3;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat7x7Procedure.execute(world, x, y, z + 3, blockstate, entity, itemstack);
					}
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 2;
						for (int index4 = 0; index4 < (int) (3); index4++) {
							for (int index5 = 0; index5 < (int) (5); index5++) {
								ScytheKillX.add(x + CountRow);
								ScytheKillZ.add(z - CountColumn);
								CountRow = CountRow - 1;
							}
							CountRow = 2;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat5x5Procedure.execute(world, x, y, z + 2, blockstate, entity, itemstack);
					}
				} else {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						// Worked example at level 0 with a weaker scythe: CountRow gives x+1, x,
						// x-1 and CountColumn gives z, then z+1. That makes six positions:
						// (x+1,z), (x,z), (x-1,z), (x+1,z+1), (x,z+1), (x-1,z+1).
						CountRow = 1;
						for (int index6 = 0; index6 < (int) (2); index6++) {
							for (int index7 = 0; index7 < (int) (3); index7++) {
								ScytheKillX.add(x + CountRow);
								ScytheKillZ.add(z - CountColumn);
								CountRow = CountRow - 1;
							}
							CountRow = 1;
							CountColumn = CountColumn - 1;
						}
					} else {
						// At level 0, other scythes get the 3x3 procedure with the origin moved 1
						// block along +z, matching the one-block half-width above.
						BreakFlat3x3Procedure.execute(world, x, y, z + 1, blockstate, entity, itemstack);
					}
				}
			} else if (BlockFace == Direction.EAST) {
				// EAST face: the axes swap roles. CountColumn now steps x from x down to x-4, away
				// from the east face, while CountRow spreads z from z-4 to z+4.
				if (itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 3 == itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 4;
						for (int index8 = 0; index8 < (int) (5); index8++) {
							for (int index9 = 0; index9 < (int) (9); index9++) {
								ScytheKillX.add(x + CountColumn);
								ScytheKillZ.add(z - CountRow);
								CountRow = CountRow - 1;
							}
							CountRow = 4;
							CountColumn = CountColumn - 1;
						}
					} else {
						// The origin moves 4 blocks toward -x, the same direction the weaker sweep
						// takes for this face.
						BreakFlat9x9Procedure.execute(world, x - 4, y, z, blockstate, entity, itemstack);
					}
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 2 == itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 3;
						for (int index10 = 0; index10 < (int) (4); index10++) {
							for (int index11 = 0; index11 < (int) (7); index11++) {
								ScytheKillX.add(x + CountColumn);
								ScytheKillZ.add(z - CountRow);
								CountRow = CountRow - 1;
							}
							CountRow = 3;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat7x7Procedure.execute(world, x - 3, y, z, blockstate, entity, itemstack);
					}
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 2;
						for (int index12 = 0; index12 < (int) (3); index12++) {
							for (int index13 = 0; index13 < (int) (5); index13++) {
								ScytheKillX.add(x + CountColumn);
								ScytheKillZ.add(z - CountRow);
								CountRow = CountRow - 1;
							}
							CountRow = 2;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat5x5Procedure.execute(world, x - 2, y, z, blockstate, entity, itemstack);
					}
				} else {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 1;
						for (int index14 = 0; index14 < (int) (2); index14++) {
							for (int index15 = 0; index15 < (int) (3); index15++) {
								ScytheKillX.add(x + CountColumn);
								ScytheKillZ.add(z - CountRow);
								CountRow = CountRow - 1;
							}
							CountRow = 1;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat3x3Procedure.execute(world, x - 1, y, z, blockstate, entity, itemstack);
					}
				}
			} else if (BlockFace == Direction.SOUTH) {
				// SOUTH face mirrors NORTH: x - CountRow spans x-4 to x+4, z + CountColumn steps
				// z, z-1 and onward toward -z, and BreakFlat origins shift toward -z.
				if (itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 3 == itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 4;
						for (int index16 = 0; index16 < (int) (5); index16++) {
							for (int index17 = 0; index17 < (int) (9); index17++) {
								ScytheKillX.add(x - CountRow);
								ScytheKillZ.add(z + CountColumn);
								CountRow = CountRow - 1;
							}
							CountRow = 4;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat9x9Procedure.execute(world, x, y, z - 4, blockstate, entity, itemstack);
					}
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 2 == itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 3;
						for (int index18 = 0; index18 < (int) (4); index18++) {
							for (int index19 = 0; index19 < (int) (7); index19++) {
								ScytheKillX.add(x - CountRow);
								ScytheKillZ.add(z + CountColumn);
								CountRow = CountRow - 1;
							}
							CountRow = 3;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat7x7Procedure.execute(world, x, y, z - 3, blockstate, entity, itemstack);
					}
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 2;
						for (int index20 = 0; index20 < (int) (3); index20++) {
							for (int index21 = 0; index21 < (int) (5); index21++) {
								ScytheKillX.add(x - CountRow);
								ScytheKillZ.add(z + CountColumn);
								CountRow = CountRow - 1;
							}
							CountRow = 2;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat5x5Procedure.execute(world, x, y, z - 2, blockstate, entity, itemstack);
					}
				} else {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 1;
						for (int index22 = 0; index22 < (int) (2); index22++) {
							for (int index23 = 0; index23 < (int) (3); index23++) {
								ScytheKillX.add(x - CountRow);
								ScytheKillZ.add(z + CountColumn);
								CountRow = CountRow - 1;
							}
							CountRow = 1;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat3x3Procedure.execute(world, x, y, z - 1, blockstate, entity, itemstack);
					}
				}
			} else if (BlockFace == Direction.WEST) {
				// WEST face mirrors EAST: x - CountColumn steps x, x+1 and onward toward +x, z +
				// CountRow spans z+4 down to z-4, and BreakFlat origins shift toward +x.
				if (itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 3 == itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 4;
						for (int index24 = 0; index24 < (int) (5); index24++) {
							for (int index25 = 0; index25 < (int) (9); index25++) {
								ScytheKillX.add(x - CountColumn);
								ScytheKillZ.add(z + CountRow);
								CountRow = CountRow - 1;
							}
							CountRow = 4;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat9x9Procedure.execute(world, x + 4, y, z, blockstate, entity, itemstack);
					}
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 2 == itemstack
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 3;
						for (int index26 = 0; index26 < (int) (4); index26++) {
							for (int index27 = 0; index27 < (int) (7); index27++) {
								ScytheKillX.add(x - CountColumn);
								ScytheKillZ.add(z + CountRow);
								CountRow = CountRow - 1;
							}
							CountRow = 3;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat7x7Procedure.execute(world, x + 3, y, z, blockstate, entity, itemstack);
					}
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0) {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 2;
						for (int index28 = 0; index28 < (int) (3); index28++) {
							for (int index29 = 0; index29 < (int) (5); index29++) {
								ScytheKillX.add(x - CountColumn);
								ScytheKillZ.add(z + CountRow);
								CountRow = CountRow - 1;
							}
							CountRow = 2;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat5x5Procedure.execute(world, x + 2, y, z, blockstate, entity, itemstack);
					}
				} else {
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
						CountRow = 1;
						for (int index30 = 0; index30 < (int) (2); index30++) {
							for (int index31 = 0; index31 < (int) (3); index31++) {
								ScytheKillX.add(x - CountColumn);
								ScytheKillZ.add(z + CountRow);
								CountRow = CountRow - 1;
							}
							CountRow = 1;
							CountColumn = CountColumn - 1;
						}
					} else {
						BreakFlat3x3Procedure.execute(world, x + 1, y, z, blockstate, entity, itemstack);
					}
				}
			} else {
				// Any face other than the four horizontal ones lands here; for weaker scythes that
				// can only be DOWN, after the remap above. Every scythe then gets a BreakFlat area
				// at the unshifted mined position, and since the lists stay empty, the weaker loop
				// below adds nothing.
				if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 3 == itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					BreakFlat9x9Procedure.execute(world, x, y, z, blockstate, entity, itemstack);
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0
						&& 2 == itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))) {
					BreakFlat7x7Procedure.execute(world, x, y, z, blockstate, entity, itemstack);
				} else if (itemstack.getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
						!= 0) {
					BreakFlat5x5Procedure.execute(world, x, y, z, blockstate, entity, itemstack);
				} else {
					BreakFlat3x3Procedure.execute(world, x, y, z, blockstate, entity, itemstack);
				}
			}
			// Breaks each collected position at the mined y. This is reached only on the
			// harvestable, non-sneaking path.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
				CountRow = 0;
				for (int index32 = 0; index32 < ScytheKillX.size(); index32++) {
					// CountRow is reused as the list index and always equals index32, since it
					// starts at 0 and rises once per pass. Both lists have the same size because
					// every sweep adds to them in pairs.
					BreakBlockProcedure.execute(world, ScytheKillX.get((int) Math.round(CountRow)).getAsDouble(), y, ScytheKillZ.get((int) Math.round(CountRow)).getAsDouble(), blockstate, entity,
							itemstack);
					CountRow = CountRow + 1;
				}
			}
		} else {
			// Sneaking or a non-harvestable block: only the mined block is broken, with no area
			// and no enchantment check.
			BreakBlockProcedure.execute(world, x, y, z, blockstate, entity, itemstack);
		}
		// The durability cost starts at 1 and grows with reach. Level 3 gives 17, level 2 gives 13
		// and any other non-zero level gives 9. At level 0 the harvestable test adds 1 for a total
		// of 2; otherwise it stays 1.
		Damage = 1;
		if (itemstack.getEnchantmentLevel(
						(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
				== 3) {
			Damage = Damage + 16;
		} else if (itemstack
						.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
				== 2) {
			Damage = Damage + 12;
		} else if (itemstack
						.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanilla_bean:reach")))))
				!= 0) {
			Damage = Damage + 8;
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("vanilla_bean:harvestables"))) && !entity.isShiftKeyDown()) {
			// The world block state is read again here, after the breaking above. The extra point
			// therefore depends on what the mined position holds at this moment, not on the
			// earlier check.
			Damage = Damage + 1;
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("vanilla_bean:weaker_scythes")))) {
			// Weaker scythes pay half, rounded up: 17 becomes 9, 13 becomes 7, 9 becomes 5, 2
			// becomes 1, and 1 stays 1 because 0.5 rounds up.
			Damage = Damage / 2;
			Damage = Math.ceil(Damage);
		}
		// Durability is only taken on a server level. No player is passed to hurtAndBreak, and its
		// break callback does nothing.
		if (world instanceof ServerLevel _level) {
			itemstack.hurtAndBreak((int) Damage, _level, null, _stkprov -> {
			});
		}
	}
}
