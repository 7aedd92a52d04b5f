/*
 * Tests restoring a damaged tool by dropping a restoration kit, the tool and its material on a
 * crafting table. Checks the commands that run, the items left over, and the recorded sound and
 * particle.
 */
package net.mcreator.vanillabean;

import static net.mcreator.vanillabean.init.VanillaBeanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RestorationKitTest extends GameTestBase {
	/**
	 * Drops each stack at height 1 and z 0.5, just above the table row at y 0.
	 */
	private void drop(double x, ItemStack... stacks) {
		for (var stack : stacks)
			level.addFreshEntity(new ItemEntity(level, x, 1, 0.5, stack));
	}

	@Test
	void kitOnCraftingTableRestoresToolAndUsesOneKitAndMaterial() {
		fill(0, 0, 0, 2, 0, 0, Blocks.CRAFTING_TABLE.defaultBlockState());
		var scythe = new ItemStack(IRON_SCYTHE);
		scythe.setDamageValue(100);
		drop(0.5, new ItemStack(RESTORATION_KIT), scythe, new ItemStack(Items.IRON_INGOT, 3));
		tick(1);
		// Damage 100 becomes 37.5, which is 100 − 62.5 or a quarter of the iron tier's 250 uses.
		// The repair cost is also reset to 0.
		assertEquals(List.of("data modify entity @n[type=item,nbt={Item:{id:\"vanilla_bean:iron_scythe\"}}] Item.components.minecraft:repair_cost set value 0",
				"execute as @e[type=item,limit=1,sort=nearest,nbt={Item:{id:\"vanilla_bean:iron_scythe\"}}] run data modify entity @s Item.components.minecraft:damage set value 37.5"),
				server.getCommands().performed);
		// One kit and one of the three ingots are used up. Stacks emptied this tick show a count
		// of 0 and are filtered out.
		assertEquals(List.of("1 vanilla_bean:iron_scythe", "2 minecraft:iron_ingot"), itemEntities().stream().map(e -> e.getItem().toString()).filter(s -> !s.startsWith("0 ")).toList());
		assertEquals(List.of("sound minecraft:block.smithing_table.use 0 1 0", "particle minecraft:dust_plume 0.5 1.0 0.5 5"), level.recorded);
		scythe.setDamageValue(10);
		drop(2.5, new ItemStack(RESTORATION_KIT), scythe, new ItemStack(Items.IRON_INGOT));
		tick(1);
		// Starting from damage 10, the same repair would drop below zero, and the command sets
		// 0.0.
		assertTrue(server.getCommands().performed.get(3).endsWith(" value 0.0"));
	}

	@Test
	void wrongMaterialNoKitOrNoTableDoNothing() {
		fill(0, 0, 0, 4, 0, 0, Blocks.CRAFTING_TABLE.defaultBlockState());
		// Each group lacks one condition. Planks are the wrong material, the group at 4.5 has no
		// kit, and x 8.5 is past the tables, which end at x 4.
		drop(0.5, new ItemStack(RESTORATION_KIT), new ItemStack(IRON_SCYTHE), new ItemStack(Items.OAK_PLANKS));
		drop(4.5, new ItemStack(IRON_SCYTHE), new ItemStack(Items.IRON_INGOT));
		drop(8.5, new ItemStack(RESTORATION_KIT), new ItemStack(IRON_SCYTHE), new ItemStack(Items.IRON_INGOT));
		tick(1);
		assertEquals(List.of(), server.getCommands().performed);
	}
}
