/*
 * Reports whether a JSON array holds an object equal to the given one by comparing each element's
 * serialized text with the target's, so two objects with the same members in a different order do
 * not match. Every element must be a JSON object, and null inputs or an empty array give false.
 */
package net.mcreator.vanillabean.procedures;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.LevelAccessor;

public class DoesArrayContainObjectProcedure {
	public static boolean execute(LevelAccessor world, JsonArray Array, JsonObject Object) {
		if (Array == null || Object == null)
			return false;
		JsonArray SearchArray = new JsonArray();
		double iterator = 0;
		JsonObject SearchObject = new JsonObject();
		JsonObject CurrentObject = new JsonObject();
		SearchArray = Array;
		SearchObject = Object;
		iterator = 0;
		if (!SearchArray.isEmpty()) {
			for (int index0 = 0; index0 < (int) (SearchArray.size()); index0++) {
				CurrentObject = SearchArray.get((int) iterator).getAsJsonObject();
				if (CurrentObject.toString().equals(SearchObject.toString())) {
					return true;
				}
				iterator = iterator + 1;
			}
		}
		return false;
	}
}
