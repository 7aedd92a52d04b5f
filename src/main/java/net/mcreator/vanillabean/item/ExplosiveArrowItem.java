/*
 * Arrow item that, when shot, spawns an explosive arrow projectile instead of a plain arrow. It
 * stacks to 64 at common rarity.
 */
package net.mcreator.vanillabean.item;

import javax.annotation.Nullable;

import net.mcreator.vanillabean.entity.ExplosiveArrowProjEntity;
import net.mcreator.vanillabean.init.VanillaBeanModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExplosiveArrowItem extends ArrowItem {
	public ExplosiveArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Called when a bow fires this ammo. The ammo stack becomes the projectile's pickup stack, and
	 * firedFromWeapon is not passed on, so the entity stores no weapon.
	 */
	public AbstractArrow createArrow(Level world, ItemStack stack, LivingEntity shooter, @Nullable ItemStack firedFromWeapon) {
		return new ExplosiveArrowProjEntity(VanillaBeanModEntities.EXPLOSIVE_ARROW_PROJ.get(), shooter, world, stack);
	}
}
