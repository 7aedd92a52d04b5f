package net.mcreator.vanillabean.procedures;

/* Converts a slot number to the slot reference used in commands,
e.g. armor.feet, weapon.offhand or container.10 */
public class SlotToStringReferenceProcedure {
	public static String execute(double Slot) {
		if (Slot == 36) {
			return "armor.feet";
		} else if (Slot == 37) {
			return "armor.legs";
		} else if (Slot == 38) {
			return "armor.chest";
		} else if (Slot == 39) {
			return "armor.head";
		} else if (Slot == 40) {
			return "weapon.offhand";
		} else {
			return "container." + (int) Slot;
		}
	}
}
