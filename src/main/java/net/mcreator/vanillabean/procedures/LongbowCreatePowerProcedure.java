/*
 * Reads the Pull number from the stack's custom data, giving 0 when there is no custom data or no
 * Pull key.
 */
package net.mcreator.vanillabean.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LongbowCreatePowerProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Pull");
	}
}
