// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.displayName = builder.displayName; this.displayItemsGenerator = builder.displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Stacks are appended as given; Minecraft rejects stacks whose count is not one, and
	 * duplicates.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, displayItems::add); }
	public record ItemDisplayParameters(boolean hasPermissions) { }
	public interface Output { void accept(ItemStack stack); default void accept(ItemLike item) { accept(new ItemStack(item)); } }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component displayName = Component.empty();
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
		public Builder title(Component title) { this.displayName = title; return this; }
		/**
		 * The icon is accepted and ignored, so tabs here have none, unlike Minecraft.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
