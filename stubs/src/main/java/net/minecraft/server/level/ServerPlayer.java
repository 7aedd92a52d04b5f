// Stand-in for Minecraft's ServerPlayer: openMenu also makes the client's menu and screen, as the client would.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		// Replaces any open menu without closing it, unlike Minecraft, which closes the old one
		// first.
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = menu.getType().create(id, getInventory(), extraData);
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu, getInventory(), provider.getDisplayName());
		return OptionalInt.of(id);
	}
}
