/*
 * Runs on every entity at the start of each tick and links entities to players through display
 * names stored in the entity's persistent data. When a player matches the HookPlayer string, the
 * entity is pulled toward that player's mid-height and a line of rope particles is drawn between
 * them. Otherwise, when HookedPlayer is set, the entity's centre is copied into the matching
 * players' synced HookX, HookY and HookZ variables. The public overload runs the same logic
 * without an event.
 */
package net.mcreator.vanillabean.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.vanillabean.init.VanillaBeanModParticleTypes;
import net.mcreator.vanillabean.network.VanillaBeanModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityHookedTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XCapped = 0;
		double XDisp = 0;
		double ZAngle = 0;
		double iterator = 0;
		double ZCapped = 0;
		double ZDisp = 0;
		double XAngle = 0;
		double SpringConstant = 0;
		double YAngle = 0;
		double YCapped = 0;
		double YDisp = 0;
		double CombinedVector = 0;
		double PlayerX = 0;
		double PlayerY = 0;
		double PlayerZ = 0;
		if (world.players().stream().anyMatch(p -> p.getDisplayName().getString().equals(entity.getPersistentData().getString("HookPlayer")))) {
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				// If several players share the name, the last one in the list sets the target
				// point.
				if (entityiterator.getDisplayName().getString().equals(entity.getPersistentData().getString("HookPlayer"))) {
					PlayerX = entityiterator.getX();
					PlayerY = entityiterator.getY() + entityiterator.getBbHeight() / 2f;
					PlayerZ = entityiterator.getZ();
				}
			}
			SpringConstant = 1;
			XDisp = PlayerX - entity.getX();
			YDisp = PlayerY - (entity.getY() + entity.getBbHeight() / 2f);
			ZDisp = PlayerZ - entity.getZ();
			CombinedVector = Math.sqrt(Math.pow(XDisp, 2) + Math.pow(YDisp, 2) + Math.pow(ZDisp, 2));
			// Because cos(acos(d / L)) equals d / L, each capped value is the displacement scaled
			// to length min(L, 4); a player 10 blocks away on +x gives XCapped 4, and one 2 blocks
			// away gives 2.
			XAngle = Math.acos(XDisp / CombinedVector);
			YAngle = Math.acos(YDisp / CombinedVector);
			ZAngle = Math.acos(ZDisp / CombinedVector);
			XCapped = Math.min(4, Math.max(CombinedVector, 0)) * Math.cos(XAngle);
			YCapped = Math.min(4, Math.max(CombinedVector, 0)) * Math.cos(YAngle);
			ZCapped = Math.min(4, Math.max(CombinedVector, 0)) * Math.cos(ZAngle);
			// Scaling by 0.05 keeps each tick's push at most 0.2 per axis, and the vertical part
			// is clamped at 0, so the pull can lift the entity but never pushes it downward.
			entity.push(SpringConstant * XCapped * 0.05, Math.min(9999, Math.max(SpringConstant * YCapped * 0.05, 0)), SpringConstant * ZCapped * 0.05);
			iterator = 1;
			// Draws ceil(L × 8) particles, about eight per block, at fractions 1/n to 1 of the way
			// from the entity's centre, so the last one lands at the player; an L of 2 gives 16
			// particles 1/8 block apart.
			for (int index0 = 0; index0 < (int) (Math.ceil(CombinedVector * 8)); index0++) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (VanillaBeanModParticleTypes.ROPE_SWING.get()),
							x + XDisp * (iterator / Math.ceil(CombinedVector * 8)),
							y + entity.getBbHeight() / 2f + YDisp * (iterator / Math.ceil(CombinedVector * 8)),
							z + ZDisp * (iterator / Math.ceil(CombinedVector * 8)), 0, 0, 0, 0, 1);
				iterator = iterator + 1;
			}
		} else if (!entity.getPersistentData().getString("HookedPlayer").isEmpty()) {
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (entityiterator.getDisplayName().getString().equals(entity.getPersistentData().getString("HookedPlayer"))) {
					{
						// Each coordinate is written and synced on its own, so a matching player
						// is synced three times per tick.
						VanillaBeanModVariables.PlayerVariables _vars = entityiterator.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
						_vars.HookX = entity.getX();
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						VanillaBeanModVariables.PlayerVariables _vars = entityiterator.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
						_vars.HookY = entity.getY() + entity.getBbHeight() / 2f;
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						VanillaBeanModVariables.PlayerVariables _vars = entityiterator.getData(VanillaBeanModVariables.PLAYER_VARIABLES);
						_vars.HookZ = entity.getZ();
						_vars.syncPlayerVariables(entityiterator);
					}
				}
			}
		}
	}
}
