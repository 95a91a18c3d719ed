/*
 * Verifies that loading the mod registers exactly the eight guards, in GUARDS order, and that each
 * has the expected width, height, spawn group and five attribute base values. GUARDS is also read
 * by other tests.
 */
package net.mcreator.guards;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuardsModTest {
	/**
	 * Order matters: both the registry's iteration order and the Spawn Eggs tab are compared
	 * against this array.
	 */
	static final String[] GUARDS = { "pillager_guard", "blank_guard", "wither_skeleton_guard", "piglin_guard", "zombie_guard", "husk_guard", "drowned_guard", "enderman_guard" };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingTheModRegistersEightGuardsWithTheirSizesAndAttributes() {
		// Index-aligned with GUARDS: only the piglin guard (1.8) and the husk guard (2.5) differ
		// from 2.
		float[] heights = { 2f, 2f, 2f, 1.8f, 2f, 2.5f, 2f, 2f };
		int registered = 0;
		for (class_1299<?> type : class_7923.field_41177)
			assertEquals(new class_2960("guards", GUARDS[registered++]), class_7923.field_41177.getId(type));
		assertEquals(8, registered);
		for (int i = 0; i < GUARDS.length; i++) {
			class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("guards", GUARDS[i]));
			assertEquals(0.6f, type.method_18386().width);
			assertEquals(heights[i], type.method_18386().height, GUARDS[i]);
			assertEquals(class_1311.field_6302, type.method_5891());
			class_1309 guard = (class_1309) type.method_5883(new class_1937());
			assertEquals(10, guard.method_5996(class_5134.field_23716).method_6194());
			assertEquals(0.3, guard.method_5996(class_5134.field_23719).method_6194());
			assertEquals(0, guard.method_5996(class_5134.field_23724).method_6194());
			assertEquals(3, guard.method_5996(class_5134.field_23721).method_6194());
			assertEquals(16, guard.method_5996(class_5134.field_23717).method_6194());
		}
	}
}
