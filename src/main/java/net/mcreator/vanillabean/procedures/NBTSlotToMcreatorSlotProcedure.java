package net.mcreator.vanillabean.procedures;

public class NBTSlotToMcreatorSlotProcedure {
	public static double execute(double Slot) {
		// NBT offhand slot -106 maps to 40; NBT armor slots 100-103 map to 36-39
		if (Slot == -106) {
			return 40;
		} else if (Slot > 35) {
			return Slot - 64;
		}
		// Slots 0-35, and negatives other than -106, return unchanged.
		return Slot;
	}
}
