// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	public StateDefinition(Property<?>... properties) { for (Property<?> property : properties) this.properties.put(property.getName(), property); }
	public Property<?> getProperty(String name) { return properties.get(name); }
}
