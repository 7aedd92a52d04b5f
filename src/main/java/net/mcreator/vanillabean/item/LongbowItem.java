/*
 * Bow that, while being drawn, stores in the stack's custom data a "Pull" draw power and a
 * "Pulling" flag. On release it fires as a normal bow, runs the stop-pulling procedure and resets
 * "Pull" to 0.
 */
package net.mcreator.vanillabean.item;

import net.mcreator.vanillabean.procedures.LongbowStopPullingProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class LongbowItem extends BowItem {
	public LongbowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		super.onUseTick(world, entity, itemstack, count);
		{
			final String _tagName = "Pull";
			// count is the number of use ticks remaining, so duration minus count is the number of
			// ticks drawn. getPowerForTime maps this to 0 through 1: for example, 10 ticks gives f
			// = 0.5, and (0.25 + 1) / 3 is about 0.42. It is capped at 1.0 from 20 ticks on.
			final double _tagValue = BowItem.getPowerForTime(this.getUseDuration(itemstack, entity) - count);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			final String _tagName = "Pulling";
			final boolean _tagValue = true;
			// The flag is rewritten on every tick of use, not only on the first one.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
		}
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.releaseUsing(itemstack, world, entity, time);
		// This method resets only "Pull"; "Pulling" is not touched here.
		LongbowStopPullingProcedure.execute(itemstack);
		{
			final String _tagName = "Pull";
			final double _tagValue = 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
