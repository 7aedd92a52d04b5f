/*
 * Fills the shared offset tables during mod common setup. The three adjacent lists end up as
 * parallel 17-entry lists whose matching indexes give the X, Y and Z offsets of each block around
 * a position, on its own layer and on the layer above. SevenBySevenOffsets ends up as three
 * 343-entry blocks, which LeafDespawnUpdateProcedure reads as the X, Z and Y offsets of a 7×7×7
 * cube. Every value is appended, so the lists must start empty for this index layout to hold.
 */
package net.mcreator.vanillabean.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillabean.network.VanillaBeanModVariables;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnModLoadProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// Before removal, entry j is X = 1 - j % 3, Z = 1 - (j / 3) % 3 and Y = j / 9, giving 18
		// entries over two 3×3 layers; entry 10, for example, is X 0, Z 1, Y 1.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			VanillaBeanModVariables.AdjacentXPositions.add(1);
			VanillaBeanModVariables.AdjacentXPositions.add(0);
			VanillaBeanModVariables.AdjacentXPositions.add(-1);
		}
		for (int index1 = 0; index1 < (int) (2); index1++) {
			for (int index2 = 0; index2 < (int) (3); index2++) {
				VanillaBeanModVariables.AdjacentZPositions.add(1);
			}
			for (int index3 = 0; index3 < (int) (3); index3++) {
				VanillaBeanModVariables.AdjacentZPositions.add(0);
			}
			for (int index4 = 0; index4 < (int) (3); index4++) {
				VanillaBeanModVariables.AdjacentZPositions.add(-1);
			}
		}
		for (int index5 = 0; index5 < (int) (9); index5++) {
			VanillaBeanModVariables.AdjacentYPositions.add(0);
		}
		for (int index6 = 0; index6 < (int) (9); index6++) {
			VanillaBeanModVariables.AdjacentYPositions.add(1);
		}
		// Index 4 is (0, 0, 0) in all three lists, so removing it drops the centre and keeps the
		// lists aligned at 17 entries; the int argument makes this a removal by index.
		VanillaBeanModVariables.AdjacentXPositions.remove((int) (4));
		VanillaBeanModVariables.AdjacentYPositions.remove((int) (4));
		VanillaBeanModVariables.AdjacentZPositions.remove((int) (4));
		// First block, indexes 0 to 342: index i holds 3 - i % 7, cycling through the seven
		// offsets 49 times.
		for (int index7 = 0; index7 < (int) (49); index7++) {
			VanillaBeanModVariables.SevenBySevenOffsets.add(3);
			VanillaBeanModVariables.SevenBySevenOffsets.add(2);
			VanillaBeanModVariables.SevenBySevenOffsets.add(1);
			VanillaBeanModVariables.SevenBySevenOffsets.add(0);
			VanillaBeanModVariables.SevenBySevenOffsets.add(-1);
			VanillaBeanModVariables.SevenBySevenOffsets.add(-2);
			VanillaBeanModVariables.SevenBySevenOffsets.add(-3);
		}
		// Second block, indexes 343 to 685: each value repeats 7 times, so index 343 + i holds 3 -
		// (i / 7) % 7.
		for (int index8 = 0; index8 < (int) (7); index8++) {
			for (int index9 = 0; index9 < (int) (7); index9++) {
				VanillaBeanModVariables.SevenBySevenOffsets.add(3);
			}
			for (int index10 = 0; index10 < (int) (7); index10++) {
				VanillaBeanModVariables.SevenBySevenOffsets.add(2);
			}
			for (int index11 = 0; index11 < (int) (7); index11++) {
				VanillaBeanModVariables.SevenBySevenOffsets.add(1);
			}
			for (int index12 = 0; index12 < (int) (7); index12++) {
				VanillaBeanModVariables.SevenBySevenOffsets.add(0);
			}
			for (int index13 = 0; index13 < (int) (7); index13++) {
				VanillaBeanModVariables.SevenBySevenOffsets.add(-1);
			}
			for (int index14 = 0; index14 < (int) (7); index14++) {
				VanillaBeanModVariables.SevenBySevenOffsets.add(-2);
			}
			for (int index15 = 0; index15 < (int) (7); index15++) {
				VanillaBeanModVariables.SevenBySevenOffsets.add(-3);
			}
		}
		// Third block, indexes 686 to 1028: each value repeats 49 times, so index 686 + i holds 3
		// - i / 49.
		for (int index16 = 0; index16 < (int) (49); index16++) {
			VanillaBeanModVariables.SevenBySevenOffsets.add(3);
		}
		for (int index17 = 0; index17 < (int) (49); index17++) {
			VanillaBeanModVariables.SevenBySevenOffsets.add(2);
		}
		for (int index18 = 0; index18 < (int) (49); index18++) {
			VanillaBeanModVariables.SevenBySevenOffsets.add(1);
		}
		for (int index19 = 0; index19 < (int) (49); index19++) {
			VanillaBeanModVariables.SevenBySevenOffsets.add(0);
		}
		for (int index20 = 0; index20 < (int) (49); index20++) {
			VanillaBeanModVariables.SevenBySevenOffsets.add(-1);
		}
		for (int index21 = 0; index21 < (int) (49); index21++) {
			VanillaBeanModVariables.SevenBySevenOffsets.add(-2);
		}
		for (int index22 = 0; index22 < (int) (49); index22++) {
			VanillaBeanModVariables.SevenBySevenOffsets.add(-3);
		}
	}
}
