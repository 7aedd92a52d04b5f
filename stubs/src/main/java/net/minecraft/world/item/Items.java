// Stand-in for Minecraft's Items: the vanilla items that the mod, its data and its tests name.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item FARMLAND = block(Blocks.FARMLAND);
	public static final Item BEDROCK = block(Blocks.BEDROCK);
	public static final Item OAK_LOG = block(Blocks.OAK_LOG);
	public static final Item CRIMSON_STEM = block(Blocks.CRIMSON_STEM);
	public static final Item OAK_LEAVES = block(Blocks.OAK_LEAVES);
	public static final Item OAK_PLANKS = block(Blocks.OAK_PLANKS);
	public static final Item NETHER_WART_BLOCK = block(Blocks.NETHER_WART_BLOCK);
	public static final Item SHROOMLIGHT = block(Blocks.SHROOMLIGHT);
	public static final Item CRAFTING_TABLE = block(Blocks.CRAFTING_TABLE);
	public static final Item SHORT_GRASS = block(Blocks.SHORT_GRASS);
	public static final Item DANDELION = block(Blocks.DANDELION);
	public static final Item POPPY = block(Blocks.POPPY);
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new BlockItem(Blocks.WHEAT, new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant()));
	public static final Item ARROW = register("arrow", new ArrowItem(new Item.Properties()));
	public static final Item BOW = register("bow", new BowItem(new Item.Properties().durability(384)));
	private static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
