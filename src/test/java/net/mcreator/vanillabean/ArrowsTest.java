/*
 * Tests the mod's arrows by drawing and releasing a real bow in the test level. Each test then
 * checks positions, hook variables and the level's recorded events. Most tests go through shoot,
 * and the last test checks three world helper procedures.
 */
package net.mcreator.vanillabean;

import static net.mcreator.vanillabean.init.VanillaBeanModEntities.*;
import static net.mcreator.vanillabean.init.VanillaBeanModItems.*;
import static net.mcreator.vanillabean.network.VanillaBeanModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.mcreator.vanillabean.entity.PearlArrowProjEntity;
import net.mcreator.vanillabean.entity.RopeArrowProjEntity;
import net.mcreator.vanillabean.network.VanillaBeanModVariables.PlayerVariablesSyncMessage;
import net.mcreator.vanillabean.procedures.DistanceBetweenEntitiesProcedure;
import net.mcreator.vanillabean.procedures.DoesArrayContainObjectProcedure;
import net.mcreator.vanillabean.procedures.EntitiesWithinCubeProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class ArrowsTest extends GameTestBase {
	/**
	 * The wall covers x -1..1 and y 0..3 at z 5. An optional target is placed at (0,0,4), just in
	 * front of the wall.
	 */
	private AbstractArrow shoot(ItemLike arrow, Entity target) {
		fill(-1, 0, 5, 1, 3, 5, Blocks.STONE.defaultBlockState());
		if (target != null) {
			target.setPos(0, 0, 4);
			level.addFreshEntity(target);
		}
		var bow = new ItemStack(Items.BOW);
		player.setItemInHand(MAIN_HAND, bow);
		player.getInventory().setItem(1, new ItemStack(arrow, 7));
		bow.use(level, player, MAIN_HAND);
		// Holding for 25 ticks is past the 20 ticks a bow needs for full power.
		tick(25);
		player.releaseUsingItem();
		// The arrow is fetched before the two extra ticks. This lets the caller keep a reference
		// even after a hit removes the arrow from the level.
		var shot = level.getEntitiesOfClass(AbstractArrow.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).get(0);
		tick(2);
		return shot;
	}

	@Test
	void explosiveArrowExplodesAtTheWall() {
		assertTrue(shoot(EXPLOSIVE_ARROW, null).isRemoved());
		// The first recorded event must be an explosion at x 0.0, y about 1.48 and z just past
		// 5.02. The \d+ tails let the trailing float digits vary.
		assertTrue(level.recorded.get(0).matches("explosion 0\\.0 1\\.48\\d+ 5\\.02\\d+ 2\\.970\\d+"));
	}

	@Test
	void pearlArrowSwapsShooterAndMob() {
		var zombie = EntityType.ZOMBIE.create(level);
		shoot(PEARL_ARROW, zombie);
		// The player starts at the origin and the zombie at z 4, so swapping them gives z values
		// of 4 and 0.
		assertEquals(List.of(4.0, 0.0), List.of(player.getZ(), zombie.getZ()));
	}

	@Test
	void pearlAndRopeArrowsOnPlayers() {
		var alex = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));
		level.addFreshEntity(alex);
		alex.setPos(3, 0, 5);
		var pearl = new PearlArrowProjEntity(PEARL_ARROW_PROJ.get(), player, level, new ItemStack(PEARL_ARROW));
		// Three hits, first on the shooter and then twice on alex, end in exactly one swap. The
		// player ends at alex's old (3,5) and alex at (0,0).
		for (var target : List.of(player, alex, alex))
			pearl.onHitEntity(new EntityHitResult(target));
		assertEquals(List.of(3.0, 5.0, 0.0, 0.0), List.of(player.getX(), player.getZ(), alex.getX(), alex.getZ()));
		player.setPos(1, 2, 3);
		// A rope arrow hitting a player writes the shooter's position (1,2,3) into that player's
		// hook variables and sets Hooked.
		new RopeArrowProjEntity(ROPE_ARROW_PROJ.get(), player, level, new ItemStack(ROPE_ARROW)).onHitEntity(new EntityHitResult(alex));
		var vars = alex.getData(PLAYER_VARIABLES);
		assertEquals(List.of(1.0, 2.0, 3.0, true), List.of(vars.HookX, vars.HookY, vars.HookZ, vars.Hooked));
	}

	@Test
	void ropeArrowPullsTheMob() {
		var zombie = EntityType.ZOMBIE.create(level);
		shoot(ROPE_ARROW, zombie);
		tick(1);
		// One tick after the hit, the zombie has been pulled from z 4 to 3.8.
		assertEquals(3.8, zombie.getZ(), 1e-3);
		// The rope swing particle is the 33rd and last recorded event. Its y is 0.9 stored as a
		// float and widened to double.
		assertEquals(List.of(33, "particle vanilla_bean:rope_swing 0.0 0.8999999761581421 0.0 0"), List.of(level.recorded.size(), level.recorded.get(32)));
	}

	@Test
	void ropeLetsGoWhenItsShooterIsGone() {
		var zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(0, 0, 4);
		// The hook names a player who is not in the level, so one tick leaves the zombie where it
		// is.
		zombie.getPersistentData().putString("HookPlayer", "Alex");
		level.addFreshEntity(zombie);
		tick(1);
		assertEquals(4, zombie.getZ());
	}

	@Test
	void ropeArrowHooksThePlayerToAReversedMob() {
		var golem = EntityType.IRON_GOLEM.create(level);
		shoot(ROPE_ARROW, golem);
		var vars = ((PlayerVariablesSyncMessage) player.connection.sent.get(3)).data();
		// The fourth packet sent to the shooter carries hook variables at the golem's spot. HookY
		// is written as a widened float so that the double comparison is exact.
		assertEquals(List.of(0.0, (double) 1.35f, 4.0, true), List.of(vars.HookX, vars.HookY, vars.HookZ, vars.Hooked));
		assertEquals(4, golem.getZ());
		golem.setPos(2, 0, 4);
		// After the golem moves and one tick passes, HookX follows it to 2.
		tick(1);
		assertEquals(2, player.getData(PLAYER_VARIABLES).HookX);
	}

	@Test
	void sharpArrowIsPickedUp() {
		shoot(SHARP_ARROW, null).playerTouch(player);
		// Seven arrows were loaded, one was fired and then picked back up, so slot 1 holds 7
		// again.
		assertTrue(ItemStack.matches(new ItemStack(SHARP_ARROW, 7), player.getInventory().getItem(1)));
	}

	@Test
	void worldHelpers() {
		var zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(3, 4, 4);
		level.addFreshEntity(zombie);
		// The player is at the origin and the zombie at (3,4,4). The full distance is √(9+16+16) =
		// √41, and with true it is 5, which is √(3²+4²) with one 4-unit component left out.
		assertEquals(List.of(Math.sqrt(41), 5.0), List.of(DistanceBetweenEntitiesProcedure.execute(player, zombie, false), DistanceBetweenEntitiesProcedure.execute(player, zombie, true)));
		var array = JsonParser.parseString("[{\"a\":1},{\"a\":2}]").getAsJsonArray();
		// A cube size of 8 counts the zombie as inside, while 5 does not. The array lookup matches
		// {"a":2} by value and rejects an empty object.
		assertEquals(List.of(true, false, true, false), List.of(EntitiesWithinCubeProcedure.execute(level, player, zombie, 8), EntitiesWithinCubeProcedure.execute(level, player, zombie, 5),
				DoesArrayContainObjectProcedure.execute(level, array, array.get(1).getAsJsonObject()), DoesArrayContainObjectProcedure.execute(level, array, new JsonObject())));
		assertEquals(List.of(), server.getPlayerList().broadcasts);
	}
}
