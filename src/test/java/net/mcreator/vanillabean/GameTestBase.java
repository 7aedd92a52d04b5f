/*
 * Gives each test its own server, level and player through startGame. Also provides the helpers
 * the tests share for placing blocks, finding enchantments, listing dropped items and advancing
 * time.
 */
package net.mcreator.vanillabean;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeEach;

/* A fresh integrated server, level and player on the stand-in host, which loads the mod once */
public abstract class GameTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		// Runs before each new server is built, so the registries are ready when the level and
		// player are created.
		Main.load();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.addFreshEntity(player);
	}

	/**
	 * Both corners are inclusive, so fill(-1,0,5,1,3,5) sets 3×4×1 = 12 blocks.
	 */
	protected void fill(int x1, int y1, int z1, int x2, int y2, int z2, BlockState state) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.setBlockAndUpdate(new BlockPos(x, y, z), state);
	}

	protected Holder<Enchantment> enchantment(String name) {
		// Throws if the name is not in the level's enchantment registry.
		return level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(name)));
	}

	protected List<ItemEntity> itemEntities() {
		// Searches a fixed box from -99 to 99 on each axis, so items outside it are not returned.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(-99, -99, -99, 99, 99, 99), e -> true);
	}

	protected void tick(int times) {
		// The always-true supplier tells the level that time remains, so each pass runs one full
		// tick.
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}
}
