// Stand-in for Minecraft's MeshDefinition: the stand-in holds no mesh parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
