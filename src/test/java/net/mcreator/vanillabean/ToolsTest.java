/*
 * Checks the mod's area tools in a small test world: each test lays blocks with fill, breaks one
 * block through mine, then counts air with air. An air count in the target box that equals the
 * count for the whole area shows nothing outside the box was broken. The stack that mine returns
 * is read for durability used. field runs before each test, and again inside a test that needs a
 * fresh wheat field.
 */
package net.mcreator.vanillabean;

import static net.mcreator.vanillabean.init.VanillaBeanModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vanillabean.procedures.Break5x5Procedure;
import net.mcreator.vanillabean.procedures.Break7x7Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolsTest extends GameTestBase {
	@BeforeEach
	void field() {
		fill(-6, 0, -6, 6, 0, 6, FARMLAND);
		fill(-6, 1, -6, 6, 1, 6, WHEAT);
		player.setPos(0.5, 3, 0.5);
		player.setXRot(90);
	}

	void fill(int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		fill(x1, y1, z1, x2, y2, z2, block.defaultBlockState());
	}

	int air(int x1, int y1, int z1, int x2, int y2, int z2) {
		int n = 0;
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					n += level.getBlockState(new BlockPos(x, y, z)).isAir() ? 1 : 0;
		return n;
	}

	/**
	 * reach 1 to 3 adds reach at that level. Above 3 it adds wart_affinity at level reach & 3, so
	 * 5 gives wart_affinity 1. Zero adds nothing.
	 */
	ItemStack mine(ItemLike tool, int reach, int x, int y, int z) {
		var stack = new ItemStack(tool);
		if (reach > 0)
			stack.enchant(enchantment(reach > 3 ? "vanilla_bean:wart_affinity" : "vanilla_bean:reach"), reach & 3);
		player.setItemInHand(MAIN_HAND, stack);
		player.gameMode.destroyBlock(new BlockPos(x, y, z));
		return stack;
	}

	@Test
	void scytheHarvestsASquareWidenedByReach() {
		for (int h = 1; h <= 4; h++) {
			field();
			// Each pass uses a fresh stack, so damage doesn't add up: reach 0 to 3 costs 1, 9, 13,
			// 17, and the cleared square has radius h, e.g. h = 2 gives 5 x 5 = 25.
			assertEquals(new int[] { 1, 9, 13, 17 }[h - 1], mine(DIAMOND_SCYTHE, h - 1, 0, 1, 0).getDamageValue());
			assertEquals((2 * h + 1) * (2 * h + 1), air(-h, 1, -h, h, 1, h));
			assertEquals((2 * h + 1) * (2 * h + 1), air(-6, 0, -6, 6, 1, 6));
		}
	}

	@Test
	void weakerScythesCutRowsInFront() {
		player.setPos(0.5, -0.12, -6.5);
		player.setXRot(0);
		assertEquals(1, mine(STONE_SCYTHE, 0, 0, 1, -6).getDamageValue());
		mine(IRON_SCYTHE, 0, 0, 1, -4);
		assertEquals(List.of(15, 15), List.of(air(-1, 1, -6, 1, 1, -2), air(-6, 0, -6, 6, 1, 6)));
		// field() resets the position and the downward pitch, so only the yaw set next gives the
		// facing: -90 maps to EAST in Direction.fromYRot (floor(-0.5) & 3 = 3), and the cut spans
		// x 0..2 and z -2..2.
		field();
		player.setYRot(-90);
		assertEquals(5, mine(GOLD_SCYTHE, 1, 0, 1, 0).getDamageValue());
		assertEquals(List.of(15, 15), List.of(air(0, 1, -2, 2, 1, 2), air(-6, 0, -6, 6, 1, 6)));
	}

	@Test
	void sneakOrPlainBlockBreaksOne() {
		player.setShiftKeyDown(true);
		mine(IRON_SCYTHE, 0, 0, 1, 0);
		player.setShiftKeyDown(false);
		// Breaking the farmland at (3, 0, 3) costs 2, and the total of 2 air is the wheat cut
		// while sneaking plus this block.
		assertEquals(2, mine(IRON_SCYTHE, 0, 3, 0, 3).getDamageValue());
		assertEquals(List.of(1, 2), List.of(air(3, 0, 3, 3, 0, 3), air(-6, 0, -6, 6, 1, 6)));
	}

	@Test
	void scytheSweepHurtsTheSquareBeyond() {
		player.setPos(0, 0, 0);
		player.setXRot(0);
		player.setItemInHand(MAIN_HAND, new ItemStack(NETHERITE_SCYTHE));
		var mobs = List.of(EntityType.ZOMBIE.create(level), EntityType.ZOMBIE.create(level), player);
		for (int i = 0; i < 2; i++) {
			mobs.get(i).setPos(0, 0, 2 + 1.5 * i);
			level.addFreshEntity(mobs.get(i));
		}
		level.addFreshEntity(new ItemEntity(level, 0, 0, 3, new ItemStack(STONE)));
		player.swing(MAIN_HAND);
		// Both zombies, at z 2 and 3.5, end at 13 and the player keeps 20. The farther zombie is
		// hit by the scythe_sweep damage type, and a single sweep particle and sound are recorded
		// at (0, 1, 3).
		assertEquals(List.of(13f, 13f, 20f), mobs.stream().map(m -> m.getHealth()).toList());
		assertTrue(mobs.get(1).getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("vanilla_bean:scythe_sweep"))));
		assertEquals(List.of("particle minecraft:sweep_attack 0.0 1.0 3.0", "sound minecraft:entity.player.attack.sweep 0 1 3"), level.recorded);
		assertEquals(2, player.getMainHandItem().getDamageValue());
	}

	@Test
	void hammerBreaksCubesButSkipsBedrock() {
		fill(-4, 9, -4, 4, 17, 4, STONE);
		fill(1, 13, 1, 1, 13, 1, BEDROCK);
		mine(NETHERITE_HAMMER, 0, 0, 13, 0);
		// 3 x 3 x 3 = 27 minus the bedrock gives 26 air and 26 drops. The procedures then give 125
		// - 1 = 124 and 343 - 1 = 342.
		assertEquals(List.of(26, 26, 26), List.of(air(-1, 12, -1, 1, 14, 1), air(-4, 9, -4, 4, 17, 4), itemEntities().size()));
		Break5x5Procedure.execute(level, 0, 13, 0, null, player, ItemStack.EMPTY);
		assertEquals(List.of(124, 124), List.of(air(-2, 11, -2, 2, 15, 2), air(-4, 9, -4, 4, 17, 4)));
		Break7x7Procedure.execute(level, 0, 13, 0, null, player, ItemStack.EMPTY);
		assertEquals(List.of(342, 342), List.of(air(-3, 10, -3, 3, 16, 3), air(-4, 9, -4, 4, 17, 4)));
	}

	@Test
	void fellingAxeFellsTreesButKeepsNearAndPersistentLeaves() {
		fill(-2, 15, -2, 2, 16, 2, OAK_LEAVES);
		fill(-2, 16, -2, -2, 16, -2, OAK_LEAVES.defaultBlockState().setValue(BlockStateProperties.PERSISTENT, true));
		fill(0, 10, 0, 0, 14, 0, OAK_LOG);
		fill(1, 15, 1, 1, 15, 1, OAK_LOG);
		fill(5, 15, 0, 5, 15, 0, OAK_LOG);
		fill(1, 14, 1, 1, 14, 1, NETHER_WART_BLOCK);
		mine(FELLING_AXE, 0, 0, 10, 0);
		// The 5 logs plus the 40-block leaf slab at x -2..1 make 45, and 44 means all of them went
		// except the persistent leaf.
		assertEquals(44, air(0, 10, 0, 0, 14, 0) + air(-2, 15, -2, 1, 16, 2));
		assertEquals(0, air(2, 15, -2, 2, 16, 2) + air(5, 15, 0, 5, 15, 0) + air(1, 14, 1, 1, 14, 1));
		fill(0, 20, 0, 0, 22, 0, CRIMSON_STEM);
		fill(1, 23, 0, 1, 23, 0, NETHER_WART_BLOCK);
		fill(-1, 22, 1, -1, 22, 1, SHROOMLIGHT);
		// reach 5 gives wart_affinity 1, so the 3 stems plus the diagonal wart block and
		// shroomlight make 5.
		mine(FELLING_AXE, 5, 0, 20, 0);
		assertEquals(5, air(0, 20, 0, 0, 22, 0) + air(1, 23, 0, 1, 23, 0) + air(-1, 22, 1, -1, 22, 1));
	}
}
