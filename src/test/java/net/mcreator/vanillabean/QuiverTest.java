/*
 * Tests the quiver's menu, screen, arrow placement, rebuilding and slot helpers, the longbow's
 * charge and release, and the fletching table's menu and screen. Quiver tooltips serve as the
 * readable record of what the quiver holds.
 */
package net.mcreator.vanillabean;

import static net.mcreator.vanillabean.init.VanillaBeanModItems.*;
import static net.minecraft.core.component.DataComponents.CUSTOM_DATA;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.vanillabean.init.VanillaBeanModMenus;
import net.mcreator.vanillabean.procedures.BuildQuiverFromArrowProcedure;
import net.mcreator.vanillabean.procedures.ClearQuiverDataFromItemInInventoryProcedure;
import net.mcreator.vanillabean.procedures.PlaceArrowInQuiverProcedure;
import net.mcreator.vanillabean.procedures.SlotToNBTVariantProcedure;
import net.mcreator.vanillabean.procedures.SlotToStringReferenceProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class QuiverTest extends GameTestBase {
	private List<String> tip(ItemStack stack) {
		// Returns the tooltip lines as plain strings. The first line is the item name, and the
		// rest list the quiver's contents.
		return stack.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	private ItemStack slot(int slot) {
		return player.getInventory().getItem(slot);
	}

	private void assertDraws(Screen screen, String texture) {
		var graphics = new GuiGraphics();
		// Renders with the mouse at (0,0) and zero partial ticks. The screen must make exactly one
		// blit, of the given texture, and that file must exist under the mod's assets.
		screen.render(graphics, 0, 0, 0);
		assertEquals("[vanilla_bean:" + texture + "]", graphics.blitted.toString());
		assertNotNull(getClass().getResource("/assets/vanilla_bean/" + texture));
	}

	@Test
	void quiverMenuAndScreen() {
		var quiver = new ItemStack(QUIVER);
		player.setItemInHand(MAIN_HAND, quiver);
		quiver.use(level, player, MAIN_HAND);
		assertDraws(Minecraft.getInstance().screen, "textures/screens/quiver_gui.png");
		var menu = player.containerMenu;
		menu.getSlot(0).set(new ItemStack(PEARL_ARROW, 12));
		player.getInventory().setItem(9, new ItemStack(SHARP_ARROW, 5));
		// Shift-clicking menu slot 9 moves the 5 sharp arrows into the quiver beside the 12 pearls
		// set in slot 0.
		menu.quickMoveStack(player, 9);
		assertEquals(List.of("Quiver", "§7Pearl Arrow 12x", "§7Sharp Arrow 5x"), tip(quiver));
		// The arrow count property reads 2 with these two stacks inside.
		assertEquals(2, ((ClampedItemPropertyFunction) ItemProperties.getProperty(quiver, ResourceLocation.parse("vanilla_bean:quiver_arrow_count"))).unclampedCall(quiver, null, null, 0));
		menu.quickMoveStack(player, 0);
		// Shift-clicking quiver slot 0 sends the 12 pearls to player slot 8.
		assertEquals(12, slot(8).getCount());
	}

	@Test
	void placeArrowUntilTheQuiverIsFull() {
		player.getInventory().setItem(2, new ItemStack(QUIVER));
		PlaceArrowInQuiverProcedure.execute(player, new ItemStack(SHARP_ARROW, 60), 2);
		var arrows = new ItemStack(SHARP_ARROW, 10);
		assertTrue(PlaceArrowInQuiverProcedure.execute(player, arrows, 2) && arrows.isEmpty());
		// 60 + 10 sharp arrows split into a full stack of 64 plus 6. The second call reports
		// success and leaves its input empty.
		assertEquals(List.of("Quiver", "§7Sharp Arrow 64x", "§7Sharp Arrow 6x"), tip(slot(2)));
		for (int i = 0; i < 7; i++)
			PlaceArrowInQuiverProcedure.execute(player, new ItemStack(PEARL_ARROW, 16), 2);
		arrows = new ItemStack(ROPE_ARROW, 3);
		// After seven stacks of 16 pearls the quiver is full. The call returns false and the 3
		// rope arrows keep their count.
		assertFalse(PlaceArrowInQuiverProcedure.execute(player, arrows, 2));
		assertEquals(3, arrows.getCount());
	}

	@Test
	void buildQuiverWithOrWithoutReinsert() {
		var arrow = new ItemStack(SHARP_ARROW, 4);
		CustomData.update(CUSTOM_DATA, arrow, t -> t.putDouble("ArrowSlot", 3));
		// With reinsert true, the quiver is rebuilt from the serialized text into slot 40 (the
		// offhand), keeping its name and contents, and the arrow is added back. Its ArrowSlot of 3
		// decides the slot, as the last check shows.
		BuildQuiverFromArrowProcedure.execute(player, arrow, true, 40, "components: {\"minecraft:container\":[{slot:0,item:{count:5,id:\"vanilla_bean:sharp_arrow\"}}], \"minecraft:custom_name\": '\"Bob\"'}, id:\"vanilla_bean:quiver\"}");
		var quiver = player.getOffhandItem();
		assertEquals(List.of("Bob", "§7Sharp Arrow 5x", "§7Sharp Arrow 4x"), tip(quiver));
		// With false and empty text, slot 7 gets a new, unnamed, empty quiver.
		BuildQuiverFromArrowProcedure.execute(player, arrow, false, 7, "");
		assertEquals(List.of("Quiver", "§7Empty"), tip(slot(7)));
		quiver.use(level, player, OFF_HAND);
		assertTrue(ItemStack.matches(new ItemStack(SHARP_ARROW, 4), player.containerMenu.getSlot(3).getItem()));
	}

	@Test
	void slotsOfArmourAndOffhand() {
		for (int slot : new int[] { 37, 40 }) {
			var arrow = new ItemStack(PEARL_ARROW);
			CustomData.update(CUSTOM_DATA, arrow, t -> t.putString("QuiverData", ""));
			player.getInventory().setItem(slot, arrow);
			// Slots 37 and 40 give armour and offhand names. Clearing removes the whole custom
			// data component, not just QuiverData.
			ClearQuiverDataFromItemInInventoryProcedure.execute(player, true, SlotToNBTVariantProcedure.execute(slot));
			assertNull(slot(slot).get(CUSTOM_DATA));
			assertEquals(slot == 37 ? "armor.legs" : "weapon.offhand", SlotToStringReferenceProcedure.execute(slot));
		}
	}

	@Test
	void longbowPullsAndShoots() {
		var bow = new ItemStack(LONGBOW);
		player.setItemInHand(MAIN_HAND, bow);
		player.getInventory().setItem(5, new ItemStack(PEARL_ARROW, 3));
		bow.use(level, player, MAIN_HAND);
		tick(10);
		// After 10 ticks, the charge property equals the bow power for 9 ticks of use.
		assertEquals(BowItem.getPowerForTime(9), ItemProperties.getProperty(bow, ResourceLocation.parse("vanilla_bean:longbow_charge")).call(bow, null, player, 0));
		player.releaseUsingItem();
		var tag = bow.get(CUSTOM_DATA).copyTag();
		// Releasing fires one of the 3 pearls and resets the Pulling and Pull values kept in the
		// bow's custom data.
		assertEquals(List.of(2, false, 0.0), List.of(slot(5).getCount(), tag.getBoolean("Pulling"), tag.getDouble("Pull")));
	}

	@Test
	void fletchingTableMenuAndScreen() {
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buf.writeBlockPos(new BlockPos(3, 4, 5));
		var menu = VanillaBeanModMenus.FLETCHING_TABLE.get().create(1, player.getInventory(), buf);
		// The menu reads the block position from the buffer, so z comes back as 5.
		assertEquals(5, menu.z);
		assertDraws(MenuScreens.create(menu, player.getInventory(), Component.literal("x")), "textures/screens/fletching_table.png");
	}
}
