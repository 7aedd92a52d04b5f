// Stand-in for Minecraft's ServerPlayerGameMode: mineBlock runs while the block is there, then it is removed.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || state.getDestroySpeed(level, pos) < 0) return false;
		ItemStack tool = player.getMainHandItem(), toolBefore = tool.copy();
		tool.getItem().mineBlock(tool, level, state, pos, player);
		boolean removed = level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Drops even without the correct tool, which Minecraft requires, and posts no break event.
		if (removed) Block.dropResources(state, level, pos, null, player, toolBefore);
		return removed;
	}
}
