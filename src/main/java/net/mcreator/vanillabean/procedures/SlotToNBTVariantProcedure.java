package net.mcreator.vanillabean.procedures;

/* Slot Number to NBT Slot Number Converter
Slots up to 35 are returned unaltered, armor slots 36 to 39 are offset to 100 to 103,
and the offhand slot 40 is converted to -106.*/

public class SlotToNBTVariantProcedure {
	public static double execute(double Slot) {
		if (Slot > 35) {
			if (Slot == 40) {
				return -106;
			} else {
				return Slot + 64;
			}
		} else {
			return Slot;
		}
	}
}
