/*
 * Registers a spawn egg item for each of the eight guard entity types and adds each egg to one
 * vanilla creative item group. Each egg is built from the matching field in GuardsModEntities, so
 * GuardsModEntities.load must run first or the egg would be tied to a null type. For each egg, the
 * item registration and its group listener are registered one after the other, so the listeners
 * follow the same order as the eggs.
 */
package net.mcreator.guards.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GuardsModItems {
	/**
	 * Each egg field stays null until load assigns it.
	 */
	public static class_1792 PILLAGER_GUARD_SPAWN_EGG;
	public static class_1792 BLANK_GUARD_SPAWN_EGG;
	public static class_1792 WITHER_SKELETON_GUARD_SPAWN_EGG;
	public static class_1792 PIGLIN_GUARD_SPAWN_EGG;
	public static class_1792 ZOMBIE_GUARD_SPAWN_EGG;
	public static class_1792 HUSK_GUARD_SPAWN_EGG;
	public static class_1792 DROWNED_GUARD_SPAWN_EGG;
	public static class_1792 ENDERMAN_GUARD_SPAWN_EGG;

	public static void load() {
		// The two int arguments are the egg's two packed colors, and the item settings are left at
		// their defaults.
		PILLAGER_GUARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("guards", "pillager_guard_spawn_egg"),
				new class_1826(GuardsModEntities.PILLAGER_GUARD, -13434880, -13421773, new class_1792.class_1793()));

		// The lambda runs later, when the group's entries are built, and reads the field at that
		// time. Each listener adds exactly one egg, and all eight listeners are registered on the
		// same group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(PILLAGER_GUARD_SPAWN_EGG);
		});
		
		// The blank guard egg passes the same value for both colors, so its two color layers
		// cannot be told apart.
		BLANK_GUARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("guards", "blank_guard_spawn_egg"),
				new class_1826(GuardsModEntities.BLANK_GUARD, -16777216, -16777216, new class_1792.class_1793()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(BLANK_GUARD_SPAWN_EGG);
		});
		
		WITHER_SKELETON_GUARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("guards", "wither_skeleton_guard_spawn_egg"),
				new class_1826(GuardsModEntities.WITHER_SKELETON_GUARD, -13421773, -16777216, new class_1792.class_1793()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(WITHER_SKELETON_GUARD_SPAWN_EGG);
		});
		
		PIGLIN_GUARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("guards", "piglin_guard_spawn_egg"),
				new class_1826(GuardsModEntities.PIGLIN_GUARD, -1474226, -10344960, new class_1792.class_1793()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(PIGLIN_GUARD_SPAWN_EGG);
		});
		
		ZOMBIE_GUARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("guards", "zombie_guard_spawn_egg"),
				new class_1826(GuardsModEntities.ZOMBIE_GUARD, -16751104, -16770816, new class_1792.class_1793()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(ZOMBIE_GUARD_SPAWN_EGG);
		});
		
		HUSK_GUARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("guards", "husk_guard_spawn_egg"),
				new class_1826(GuardsModEntities.HUSK_GUARD, -2180000, -11911936, new class_1792.class_1793()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(HUSK_GUARD_SPAWN_EGG);
		});
		
		DROWNED_GUARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("guards", "drowned_guard_spawn_egg"),
				new class_1826(GuardsModEntities.DROWNED_GUARD, -16724839, -16764109, new class_1792.class_1793()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(DROWNED_GUARD_SPAWN_EGG);
		});
		
		ENDERMAN_GUARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("guards", "enderman_guard_spawn_egg"),
				new class_1826(GuardsModEntities.ENDERMAN_GUARD, -3407668, -16777216, new class_1792.class_1793()));
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(ENDERMAN_GUARD_SPAWN_EGG);
		});
	}

	public static void clientLoad() {
	}
}
