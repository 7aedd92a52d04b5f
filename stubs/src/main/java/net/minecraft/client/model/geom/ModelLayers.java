// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

/**
 * Minecraft's ModelLayers has no such map.
 */
public class ModelLayers { public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>(); }
