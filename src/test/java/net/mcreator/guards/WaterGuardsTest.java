/*
 * Exercises the two guards in WATER_GUARDS, always spawned through their eggs so that each is
 * placed and added to a world. It covers which damage hurts them, their water flags and navigation
 * class, the spawn check against entities already standing there, and their move control both in
 * and out of water.
 */
package net.mcreator.guards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1282;
import net.minecraft.class_1308;
import net.minecraft.class_1412;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WaterGuardsTest {
	static final String[] WATER_GUARDS = { "drowned_guard", "enderman_guard" };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static class_1308 spawn(String guard, class_1937 world, double x) {
		return (class_1308) Launcher.useSpawnEgg((class_1826) class_7923.field_41178.method_10223(new class_2960("guards", guard + "_spawn_egg")), world, x, 64, 0);
	}

	@Test
	void drowningHurtsNeitherButOtherDamageDoesAndTheyBreatheAndSwimInWater() {
		for (String guard : WATER_GUARDS) {
			class_1308 mob = spawn(guard, new class_1937(), 0);
			// Health starts at the base 10. The refused hit of 4 leaves it there, while the
			// class_8111.field_42348 hit takes it to 6.
			assertFalse(mob.method_5643(new class_1282(class_8111.field_42342), 4), guard);
			assertEquals(10, mob.getHealth());
			assertTrue(mob.method_5643(new class_1282(class_8111.field_42348), 4));
			assertEquals(6, mob.getHealth());
			assertTrue(mob.method_6094());
			assertFalse(mob.method_5675());
			assertInstanceOf(class_1412.class, mob.method_5942());
		}
	}

	@Test
	void theyCanSpawnOnlyWhereNoOtherEntityStands() {
		for (String guard : WATER_GUARDS) {
			class_1937 world = new class_1937();
			class_1308 mob = spawn(guard, world, 0);
			spawn("zombie_guard", world, 5);
			// Both widths are 0.6, so boxes overlap when their centres are less than 0.6 apart:
			// the guard at x 5 does not block the spawn, but the one at x 0.5 does.
			assertTrue(mob.method_5957(world), guard);
			spawn("zombie_guard", world, 0.5);
			assertFalse(mob.method_5957(world), guard);
		}
	}

	@Test
	void theirMoveControlSwimsTowardTheTargetInWaterAndWalksSlowlyOutOfIt() {
		for (String guard : WATER_GUARDS) {
			class_1308 mob = spawn(guard, new class_1937(), 0);
			mob.touchingWater = true;
			// Navigation is started first; the idle guard below never starts it and ends with
			// every speed at zero instead.
			mob.method_5942().startMovingTo(-10, 65, 0);
			mob.getMoveControl().method_6239(-10, 65, 0, 1.0);
			mob.getMoveControl().method_6240();
			assertEquals(10, mob.method_36454(), 1e-4, guard);
			assertEquals(0.005, mob.method_18798().y, 1e-9);
			assertEquals(0.3f, mob.movementSpeed);
			// movementSpeed is the speed attribute 0.3 times the requested 1.0.
			assertEquals(0.3 * Math.cos(Math.toRadians(5)), mob.forwardSpeed, 1e-5);
			assertEquals(0.3, mob.upwardSpeed, 1e-6);

			mob.touchingWater = false;
			mob.getMoveControl().method_6239(-10, 64, 0, 2.0);
			mob.getMoveControl().method_6240();
			// Out of water: 0.05 × 2.0 × 0.3 = 0.03, while the vertical velocity keeps the 0.005
			// it got on the first tick.
			assertEquals(0.05 * 2.0 * 0.3, mob.movementSpeed, 1e-6);
			assertEquals(0.005, mob.method_18798().y, 1e-9);

			class_1308 idle = spawn(guard, new class_1937(), 0);
			// Primed to 1 so that the assertion below shows the move control reset them.
			idle.movementSpeed = idle.forwardSpeed = idle.upwardSpeed = 1;
			idle.getMoveControl().method_6239(-10, 65, 0, 1.0);
			idle.getMoveControl().method_6240();
			assertEquals(0, idle.movementSpeed + Math.abs(idle.forwardSpeed) + Math.abs(idle.upwardSpeed));
		}
	}
}
