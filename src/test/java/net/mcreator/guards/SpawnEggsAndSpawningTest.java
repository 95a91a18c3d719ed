/*
 * Builds the Spawn Eggs tab by firing its event and checks that it holds eight eggs in GUARDS
 * order, each of which creates its own guard class and adds it to one shared world. It then loads
 * a world and checks every biome's monster spawns.
 */
package net.mcreator.guards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.guards.entity.DrownedGuardEntity;
import net.mcreator.guards.entity.EndermanGuardEntity;
import net.mcreator.guards.entity.HuskGuardEntity;
import net.mcreator.guards.entity.PiglinGuardEntity;
import net.mcreator.guards.entity.PillagerGuardEntity;
import net.mcreator.guards.entity.StillGuardEntity;
import net.mcreator.guards.entity.WitherSkeletonGuardEntity;
import net.mcreator.guards.entity.ZombieGuardEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnEggsAndSpawningTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theSpawnEggsTabHoldsTheEightEggsAndEachCreatesItsOwnGuard() {
		// Index-aligned with GUARDS; the blank_guard egg must create a StillGuardEntity.
		Class<?>[] guardClasses = { PillagerGuardEntity.class, StillGuardEntity.class, WitherSkeletonGuardEntity.class, PiglinGuardEntity.class,
				ZombieGuardEntity.class, HuskGuardEntity.class, DrownedGuardEntity.class, EndermanGuardEntity.class };
		List<class_1935> tab = Launcher.spawnEggsTab();
		assertEquals(8, tab.size());
		class_1937 world = new class_1937();
		for (int i = 0; i < tab.size(); i++) {
			assertEquals(new class_2960("guards", GuardsModTest.GUARDS[i] + "_spawn_egg"), class_7923.field_41178.getId((class_1792) tab.get(i)));
			// Using x = i places each guard at a different position.
			class_1297 guard = Launcher.useSpawnEgg((class_1826) tab.get(i), world, i, 64, 0);
			assertEquals(guardClasses[i], guard.getClass());
			// Because one world is reused, the guard spawned at step i sits at index i of its
			// entity list.
			assertSame(guard, world.entities.get(i));
		}
		class_1826 pillagerGuardEgg = (class_1826) tab.get(0);
		// As signed ints, -13434880 is 0xFF330000 and -13421773 is 0xFF333333.
		assertEquals(-13434880, pillagerGuardEgg.method_8016(0));
		assertEquals(-13421773, pillagerGuardEgg.method_8016(1));
	}

	@Test
	void everyBiomeSpawnsEachGuardAsAMonsterWithWeight20InGroupsOf4() {
		// The list comparison means that each biome's monster list holds exactly these eight
		// entries, in GUARDS order, and nothing else.
		List<String> expected = Arrays.stream(GuardsModTest.GUARDS).map(guard -> "guards:" + guard + "*(4-4):20").toList();
		for (class_5483 spawnSettings : Launcher.loadWorld().biomes.values())
			assertEquals(expected, spawnSettings.spawners.get(class_1311.field_6302).stream().map(Object::toString).toList());
	}
}
