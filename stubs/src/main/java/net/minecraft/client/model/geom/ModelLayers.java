// Stand-in for Minecraft's ModelLayers: the layer definitions registered for each model layer.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelLayers {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
}
