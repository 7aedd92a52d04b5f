// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * Minecraft keeps the texture size in a MaterialDefinition.
 */
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
}
