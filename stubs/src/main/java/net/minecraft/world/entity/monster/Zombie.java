// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Zombie extends LivingEntity { public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); } }
