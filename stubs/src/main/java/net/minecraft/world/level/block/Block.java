// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Unlike Minecraft, which rolls the block's loot table, dropResources here spawns exactly one of
 * the block's own item, and only in a ServerLevel.
 */
public class Block implements ItemLike {
	private final float destroyTime;
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;
	public Block(float destroyTime, Property<?>... properties) {
		this.destroyTime = destroyTime;
		this.stateDefinition = new StateDefinition(properties);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties) values.put(property, property instanceof BooleanProperty ? Boolean.FALSE : null);
		this.defaultState = new BlockState(this, values);
	}
	public float defaultDestroyTime() { return destroyTime; }
	public StateDefinition getStateDefinition() { return stateDefinition; }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		Item item = state.getBlock().asItem();
		if (level instanceof ServerLevel && item != Items.AIR) level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(item)));
	}
}
