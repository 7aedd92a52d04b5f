// Stand-in for Minecraft's Explosion: the stand-in records it and breaks nothing.
package net.minecraft.world.level;

public class Explosion {
}
