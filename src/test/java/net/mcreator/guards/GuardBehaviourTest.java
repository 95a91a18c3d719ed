/*
 * Checks each guard's behaviour as the mod builds it once Launcher.load has run its entry points:
 * its goals and target goals, the reach its class_1366 goal computes, and the sounds it reports
 * and plays. Guards are created through their registered types in fresh class_1937 worlds, so
 * played sounds never carry over from one guard to the next. Only the global registries are
 * shared, and load fills them just once per JVM.
 */
package net.mcreator.guards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuardBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks the guard up by its id in the guards namespace and creates it through its type's
	 * factory; the cast assumes every guard is a class_1308.
	 */
	static class_1308 spawn(String guard, class_1937 world) {
		return (class_1308) class_7923.field_41177.method_10223(new class_2960("guards", guard)).method_5883(world);
	}

	@Test
	void eachGuardHasItsGoalsAndTargetsWithThePiglinAndWitherSkeletonGuardsFeuding() {
		// Each side lists one selector's goals as priority, goal class and, for a class_1400, its
		// target class, joined by commas; goals come before the bar and target goals after it.
		String usual = "1 class_1366, 4 class_1376, 5 class_1347 | 2 class_1400 class_1657, 3 class_1399";
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("pillager_guard", "2 class_1366, 4 class_1376, 5 class_1347 | 1 class_1400 class_1657, 3 class_1399");
		expected.put("blank_guard", "2 class_1366, 4 class_1376, 5 class_1347 | 1 class_1400 class_1657, 3 class_1399");
		// The feud: this guard also targets PiglinGuardEntity, and the piglin guard targets
		// WitherSkeletonGuardEntity, each at 4, which pushes their later goals down to 5, 6 and 7.
		expected.put("wither_skeleton_guard", "1 class_1366, 6 class_1376, 7 class_1347 | 2 class_1400 class_1657, 3 class_1400 class_4836, 4 class_1400 PiglinGuardEntity, 5 class_1399");
		expected.put("piglin_guard", "1 class_1366, 6 class_1376, 7 class_1347 | 2 class_1400 class_1657, 3 class_1400 class_1639, 4 class_1400 WitherSkeletonGuardEntity, 5 class_1399");
		expected.put("zombie_guard", usual);
		expected.put("husk_guard", usual);
		expected.put("drowned_guard", usual);
		expected.put("enderman_guard", "1 class_1366, 3 class_1376, 4 class_1347 | 2 class_1399");
		expected.forEach((guard, goals) -> {
			class_1308 mob = spawn(guard, new class_1937());
			assertEquals(goals, Launcher.goals(mob.getGoalSelector()) + " | " + Launcher.goals(mob.getTargetSelector()), guard);
		});
	}

	@Test
	void eachGuardsAttackReachIsItsWidthSquaredPlusItsTargetsWidth() throws Exception {
		class_1937 world = new class_1937();
		class_1309 target = spawn("zombie_guard", world);
		for (class_1299<?> type : class_7923.field_41177) {
			class_1308 guard = (class_1308) type.method_5883(world);
			// orElseThrow fails the test with NoSuchElementException for a guard that has no
			// class_1366 goal.
			Object melee = guard.getGoalSelector().method_35115().stream().map(Map.Entry::getValue).filter(goal -> goal instanceof class_1366).findFirst().orElseThrow();
			// getDeclaredMethod looks only at the goal's own runtime class, so each guard's goal
			// class must declare method_6289 itself; an inherited one gives NoSuchMethodException.
			Method reach = melee.getClass().getDeclaredMethod("method_6289", class_1309.class);
			reach.setAccessible(true);
			// Worked number: the guard's width 0.6 squared is 0.36, and adding the zombie guard
			// target's width of 0.6 gives 0.96, checked to within 1e-6.
			assertEquals(0.96, (double) reach.invoke(melee, target), 1e-6, String.valueOf(class_7923.field_41177.getId(type)));
		}
	}

	@Test
	void eachGuardsSoundsAreTheVanillaEventsItsClassNamesAndAStepPlaysAtVolume015() {
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("pillager_guard", "pillager.ambient pillager.hurt pillager.death none");
		expected.put("blank_guard", "none generic.hurt generic.death none");
		expected.put("wither_skeleton_guard", "wither_skeleton.ambient wither_skeleton.hurt wither_skeleton.death wither_skeleton.step");
		expected.put("piglin_guard", "piglin.ambient piglin.hurt piglin.death piglin.step");
		expected.put("zombie_guard", "zombie.ambient zombie.hurt zombie.death zombie.step");
		expected.put("husk_guard", "husk.ambient husk.hurt husk.death husk.step");
		expected.put("drowned_guard", "drowned.ambient drowned.hurt drowned.death drowned.step");
		expected.put("enderman_guard", "enderman.ambient enderman.hurt enderman.death enderman.teleport");
		expected.forEach((guard, sounds) -> {
			class_1937 world = new class_1937();
			class_1308 mob = spawn(guard, world);
			// Passing nulls triggers the step sound; only the first sound recorded in the world
			// counts as the step, and if none was recorded the step reads as none.
			mob.method_5712(null, null);
			class_3414 step = world.sounds.isEmpty() ? null : world.sounds.get(0).sound();
			assertEquals(sounds, name(mob.method_5994()) + " " + name(mob.method_6011(new class_1282(class_8111.field_42348))) + " " + name(mob.method_6002()) + " " + name(step), guard);
			assertTrue(world.sounds.stream().allMatch(played -> played.volume() == 0.15f && played.pitch() == 1.0f));
		});
	}

	static String name(class_3414 sound) {
		// Maps a sound to its registry id without the minecraft:entity. prefix, so
		// minecraft:entity.zombie.hurt becomes zombie.hurt; null becomes none.
		return sound == null ? "none" : class_7923.field_41172.getId(sound).toString().replace("minecraft:entity.", "");
	}
}
