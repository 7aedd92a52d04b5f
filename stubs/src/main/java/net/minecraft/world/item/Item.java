// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize, maxDamage;
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public int getMaxDamage() { return maxDamage; }
	public String getDescriptionId() { ResourceLocation key = BuiltInRegistries.ITEM.getKey(this); return "item." + key.getNamespace() + "." + key.getPath(); }
	public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId()); }
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) { }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public void onUseTick(Level level, LivingEntity livingEntity, ItemStack stack, int remainingUseDuration) { }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity livingEntity, int timeCharged) { }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() { };
	}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		/**
		 * rarity and fireResistant do nothing here, so items never gain rarity or fire resistance,
		 * unlike Minecraft.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
