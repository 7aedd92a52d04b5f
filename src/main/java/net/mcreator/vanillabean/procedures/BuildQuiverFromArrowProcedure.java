/*
 * Rebuilds a quiver item in one inventory slot of an entity from a text dump of an earlier quiver
 * and, when asked, stores an arrow stack inside it. The slot is first overwritten with a plain
 * quiver, the components parsed from the text are applied to it, and a copy is read back into a
 * local. The slot is then reused as a workspace for the arrow, and the finished quiver is written
 * back last. Slot numbers arrive as doubles and are cut to int for every inventory access.
 */
package net.mcreator.vanillabean.procedures;

import java.util.Optional;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class BuildQuiverFromArrowProcedure {
	public static void execute(Entity entity, ItemStack Arrow, boolean Reinsert, double Slot, String DataFromQuiver) {
		if (entity == null || DataFromQuiver == null)
			return;
		ItemStack Quiver = ItemStack.EMPTY;
		ItemStack CompareItem = ItemStack.EMPTY;
		ItemStack QuiverArrow = ItemStack.EMPTY;
		double Iterator = 0;
		double SizeDiff = 0;
		double QuiverSlot = 0;
		double ArrowSlot = 0;
		String QuiverData = "";
		String Name = "";
		QuiverSlot = Slot;
		QuiverArrow = Arrow.copy();
		QuiverData = DataFromQuiver;
		// The custom name is the text between the last custom-name prefix and the closing quiver
		// id marker, so text ending in the prefix, then Bag, then the marker gives Name Bag.
		// Without the marker the default Quiver is used, which later means no name is set.
		if (QuiverData.contains("'\"}, id:\"vanilla_bean:quiver\"")) {
			Name = QuiverData.substring(QuiverData.lastIndexOf("\"minecraft:custom_name\": '\"") + "\"minecraft:custom_name\": '\"".length(),
					QuiverData.lastIndexOf("'\"}, id:\"vanilla_bean:quiver\""));
		} else {
			Name = "Quiver";
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(VanillaBeanModItems.QUIVER.get()).copy();
			_setstack.setCount(1);
			_modHandler.setStackInSlot((int) QuiverSlot, _setstack);
		}
		if (!QuiverData.isEmpty()) {
			if (QuiverData.contains("components: {")) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						try {
							// Everything after the components prefix, up to the last closing
							// brace-comma, is wrapped in braces and parsed as NBT, then decoded as
							// a component patch. This runs only server-side, and a syntax error is
							// swallowed, which leaves the plain quiver from the step before.
							CompoundTag _components = TagParser.parseTag("{" + QuiverData.substring(QuiverData.indexOf("components: {") + "components: {".length(), QuiverData.lastIndexOf("},")) + "}");
							Optional<DataComponentPatch> _patch = DataComponentPatch.CODEC.parse(_ent.registryAccess().createSerializationContext(NbtOps.INSTANCE), _components).result();
							if (_patch.isPresent() && _ent.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
								ItemStack _setstack = _modHandler.getStackInSlot((int) QuiverSlot).copy();
								_setstack.applyComponents(_patch.get());
								_modHandler.setStackInSlot((int) QuiverSlot, _setstack);
							}
						} catch (CommandSyntaxException _e) {
						}
					}
				}
			}
		}
		// Quiver is a detached copy, so later writes to the slot do not change it; the custom name
		// is applied only to this copy.
		Quiver = new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					return _modHandler.getStackInSlot(sltid).copy();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) QuiverSlot, entity).copy();
		if (!"Quiver".equals(Name)) {
			Quiver.set(DataComponents.CUSTOM_NAME, Component.literal(Name));
		}
		if (Reinsert) {
			// The arrow's custom data holds the target slot inside the quiver; a missing ArrowSlot
			// key reads as 0.
			ArrowSlot = QuiverArrow.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ArrowSlot");
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = QuiverArrow.copy();
				_setstack.setCount(QuiverArrow.getCount());
				// The arrow is parked in the quiver's inventory slot so
				// ClearQuiverDataFromItemInInventoryProcedure can work on it there. The cleaned
				// stack is then read back from that slot and placed at ArrowSlot in the quiver's
				// own item handler.
				_modHandler.setStackInSlot((int) QuiverSlot, _setstack);
			}
			ClearQuiverDataFromItemInInventoryProcedure.execute(entity, false, QuiverSlot);
			if (Quiver.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							return _modHandler.getStackInSlot(sltid).copy();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) QuiverSlot, entity).copy();
				_setstack.setCount(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							return _modHandler.getStackInSlot(sltid).copy();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) QuiverSlot, entity).getCount());
				_modHandlerItemSetSlot.setStackInSlot((int) ArrowSlot, _setstack);
			}
		}
		// Runs in both branches and overwrites whatever was parked in the slot with a single copy
		// of the finished quiver.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = Quiver.copy();
			_setstack.setCount(1);
			_modHandler.setStackInSlot((int) QuiverSlot, _setstack);
		}
	}
}
