// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Oak leaves here carry only persistent, lacking Minecraft's distance and waterlogged, and the log
 * and stem lack its axis property.
 */
public final class Blocks {
	public static final Block AIR = register("air", new Block(0));
	public static final Block STONE = register("stone", new Block(1.5F));
	public static final Block FARMLAND = register("farmland", new Block(0.6F));
	public static final Block BEDROCK = register("bedrock", new Block(-1));
	public static final Block WHEAT = register("wheat", new Block(0));
	public static final Block SHORT_GRASS = register("short_grass", new Block(0));
	public static final Block OAK_LOG = register("oak_log", new Block(2));
	public static final Block CRIMSON_STEM = register("crimson_stem", new Block(2));
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(0.2F, BlockStateProperties.PERSISTENT));
	public static final Block NETHER_WART_BLOCK = register("nether_wart_block", new Block(1));
	public static final Block SHROOMLIGHT = register("shroomlight", new Block(1));
	public static final Block CRAFTING_TABLE = register("crafting_table", new Block(2.5F));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(2));
	private static Block register(String name, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block); }
}
