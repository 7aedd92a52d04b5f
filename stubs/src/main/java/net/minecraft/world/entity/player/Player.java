// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	public AbstractContainerMenu containerMenu;
	protected Player(Level level, GameProfile gameProfile) { super(EntityType.PLAYER, level); this.gameProfile = gameProfile; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack); }
	/**
	 * Fixed value; in Minecraft the eye height depends on pose, for example lower when crouching.
	 */
	public float getEyeHeight() { return 1.62F; }
	public Component getName() { return Component.literal(gameProfile.getName()); }
	/**
	 * Ignores the weapon and accepts any ArrowItem, with no creative-mode fallback arrow as in
	 * Minecraft.
	 */
	public ItemStack getProjectile(ItemStack weapon) {
		if (getOffhandItem().getItem() instanceof ArrowItem) return getOffhandItem();
		if (getMainHandItem().getItem() instanceof ArrowItem) return getMainHandItem();
		for (ItemStack stack : inventory.items) if (stack.getItem() instanceof ArrowItem) return stack;
		return ItemStack.EMPTY;
	}
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
}
