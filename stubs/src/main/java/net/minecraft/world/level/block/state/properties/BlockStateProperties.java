// Stand-in for Minecraft's BlockStateProperties: the properties that the stand-in's blocks have.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty PERSISTENT = BooleanProperty.create("persistent");
}
