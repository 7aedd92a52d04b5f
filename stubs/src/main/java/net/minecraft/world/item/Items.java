// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item FARMLAND = block(Blocks.FARMLAND);
	public static final Item BEDROCK = block(Blocks.BEDROCK);
	public static final Item OAK_LOG = block(Blocks.OAK_LOG);
	public static final Item CRIMSON_STEM = block(Blocks.CRIMSON_STEM);
	public static final Item OAK_LEAVES = block(Blocks.OAK_LEAVES);
	public static final Item OAK_PLANKS = block(Blocks.OAK_PLANKS);
	public static final Item NETHER_WART_BLOCK = block(Blocks.NETHER_WART_BLOCK);
	public static final Item SHROOMLIGHT = block(Blocks.SHROOMLIGHT);
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new BlockItem(Blocks.WHEAT, new Item.Properties()));
	public static final Item WHEAT = item("wheat");
	/**
	 * Cobblestone is a plain Item with no block here, while Minecraft's is a BlockItem that places
	 * it.
	 */
	public static final Item COBBLESTONE = item("cobblestone");
	/**
	 * Minecraft's string places tripwire; this one places nothing.
	 */
	public static final Item STRING = item("string");
	public static final Item IRON_INGOT = item("iron_ingot");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item DIAMOND = item("diamond");
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant()));
	public static final Item BOW = register("bow", new BowItem(new Item.Properties().durability(384)));
	private static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
	private static Item item(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
