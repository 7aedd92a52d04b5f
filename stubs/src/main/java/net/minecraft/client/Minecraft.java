// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/**
	 * Never null in this stub, unlike Minecraft, where level is null outside a world.
	 */
	public ClientLevel level = new ClientLevel();
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
