/*
 * Sets the Pulling flag in the stack's custom data to false, creating the custom data if the stack
 * had none and keeping any other keys.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LongbowStopPullingProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "Pulling";
		boolean _tagValue = false;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
	}
}
