/*
 * Repairs a tool dropped on a crafting table. On every entity tick, the item entities around the
 * ticking entity are scanned for three things: a restoration kit, a restorable tool and a matching
 * material. When all three are found and the material fits the tool's tier, a command resets the
 * repair cost of the nearest item entity holding the tool's id, and scythes and the longbow also
 * get a quarter of their durability back. One kit and one material are then consumed by replacing
 * their entities with smaller copies, and a sound and particles follow.
 */
package net.mcreator.vanillabean.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.vanillabean.init.VanillaBeanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class RestoreToolProcedure {
	/**
	 * Fires for every entity on each tick before it updates, so any entity resting on a crafting
	 * table starts the scan from its own position.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	/**
	 * Entry point without an event; it passes null, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		ItemStack ItemInIterator = ItemStack.EMPTY;
		ItemStack RestorationKitPresent = ItemStack.EMPTY;
		ItemStack ToolPresent = ItemStack.EMPTY;
		ItemStack MaterialPresent = ItemStack.EMPTY;
		Entity RestorationKit = null;
		Entity Material = null;
		ItemInIterator = ItemStack.EMPTY.copy();
		RestorationKitPresent = ItemStack.EMPTY.copy();
		ToolPresent = ItemStack.EMPTY.copy();
		MaterialPresent = ItemStack.EMPTY.copy();
		RestorationKit = null;
		Material = null;
		// Only proceeds when the block one below the position is a crafting table;
		// BlockPos.containing floors the coordinates.
		if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.CRAFTING_TABLE) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 0.5 gives a 1x1x1 cube centred on the position, and
				// sorting by squared distance makes the nearest candidate of each kind win.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ItemEntity) {
						ItemInIterator = (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.getItem() : ItemStack.EMPTY).copy();
						// The emptiness check on each slot keeps only the first, and so nearest,
						// item of each kind; because the branches are else-if, an item fills at
						// most one role, with the kit checked first.
						if ((ItemInIterator).getItem() == VanillaBeanModItems.RESTORATION_KIT.get()
								&& (RestorationKitPresent).getItem() == (ItemStack.EMPTY).getItem()) {
							RestorationKitPresent = (ItemInIterator).copy();
							RestorationKit = entityiterator;
						} else if ((ItemInIterator).is(ItemTags.create(ResourceLocation.parse("vanilla_bean:restorable")))
								&& (ToolPresent).getItem() == (ItemStack.EMPTY).getItem()) {
							// Only the tool's stack is kept, not its entity, because the tool is
							// later changed through commands instead.
							ToolPresent = (ItemInIterator).copy();
						} else if ((ItemInIterator).is(ItemTags.create(ResourceLocation.parse("vanilla_bean:restorable_materials")))
								&& (MaterialPresent).getItem() == (ItemStack.EMPTY).getItem()) {
							MaterialPresent = (ItemInIterator).copy();
							Material = entityiterator;
						}
					}
				}
			}
			// Nothing happens unless all three roles were filled; an empty stack's item is air, so
			// comparing items tests for emptiness.
			if ((RestorationKitPresent).getItem() != (ItemStack.EMPTY).getItem() && (ToolPresent).getItem() != (ItemStack.EMPTY).getItem()
					&& (MaterialPresent).getItem() != (ItemStack.EMPTY).getItem()) {
				// Wooden tools take planks and stone tools take stone crafting materials.
				// Otherwise the tool must carry a tag named after the material's path: a material
				// with id minecraft:iron_ingot requires the tag
				// vanilla_bean:restorable/iron_ingot.
				if (((ToolPresent).is(ItemTags.create(ResourceLocation.parse("vanilla_bean:restorable/wooden")))
						&& (MaterialPresent).is(ItemTags.create(ResourceLocation.parse("minecraft:planks")))
						|| (ToolPresent).is(ItemTags.create(ResourceLocation.parse("vanilla_bean:restorable/stone")))
								&& (MaterialPresent).is(ItemTags.create(ResourceLocation.parse("minecraft:stone_crafting_materials")))
						|| (ToolPresent).is(ItemTags.create(ResourceLocation
								.parse(("vanilla_bean:restorable/" + BuiltInRegistries.ITEM.getKey((MaterialPresent).getItem()).toString()
										.substring(BuiltInRegistries.ITEM.getKey((MaterialPresent).getItem()).toString().indexOf(":") + 1,
												BuiltInRegistries.ITEM.getKey((MaterialPresent).getItem()).toString().length()))
										.toLowerCase(Locale.ENGLISH)))))) {
					// The command runs at the scan position with permission level 4 and suppressed
					// output. The @n selector picks the item entity nearest that position whose
					// stack has the tool's id, and the command sets its repair_cost component to
					// 0.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4,
								"", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"data modify entity @n[type=item,nbt={Item:{id:\"" + BuiltInRegistries.ITEM.getKey((ToolPresent).getItem()).toString() + "\"}}] Item.components.minecraft:repair_cost set value 0");
					// Scythes and the longbow also regain a quarter of their maximum durability,
					// floored at zero damage: damage 120 on a 200-durability tool becomes 120 - 50
					// = 70.0.
					if ((ToolPresent).is(ItemTags.create(ResourceLocation.parse("vanilla_bean:scythes")))
							|| (ToolPresent).getItem() == VanillaBeanModItems.LONGBOW.get()) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4,
									"", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"execute as @e[type=item,limit=1,sort=nearest,nbt={Item:{id:\"" + BuiltInRegistries.ITEM.getKey((ToolPresent).getItem()).toString() + "\"}}] run data modify entity @s Item.components.minecraft:damage set value "
											+ Math.max((ToolPresent).getDamageValue() - (ToolPresent).getMaxDamage() * 0.25, 0));
						if ((ToolPresent).getDamageValue() < 0) {
							(ToolPresent).setDamageValue(0);
						}
					}
					(RestorationKitPresent).shrink(1);
					(MaterialPresent).shrink(1);
					// Both entities are non-null here because each was stored together with its
					// stack, and the check above required those stacks to be non-empty.
					if (!(RestorationKit.level().isClientSide())) {
						RestorationKit.discard();
					}
					if (!(Material.level().isClientSide())) {
						Material.discard();
					}
					{
						if (world instanceof ServerLevel _level) {
							// The leftover stack is spawned at the scan position with no pickup
							// delay, so it can be taken at once.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (RestorationKitPresent));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (MaterialPresent));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The server broadcasts the sound to nearby players, while a client-side level
					// only plays it locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1,
									1, false);
						}
					}
					// Five dust plume particles are spread up to one block on each axis.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		}
	}
}
