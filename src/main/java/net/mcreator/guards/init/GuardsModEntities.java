/*
 * Creates and registers the mod's eight guard entity types along with their default attributes.
 * load fills the public static fields one type at a time. Other init classes read those fields
 * afterwards, so load must run before any code that registers renderers or spawn eggs for these
 * types. Each type goes through the same Fabric builder chain and differs only in its id, its
 * entity class and its hitbox height.
 */
package net.mcreator.guards.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.guards.entity.DrownedGuardEntity;
import net.mcreator.guards.entity.EndermanGuardEntity;
import net.mcreator.guards.entity.HuskGuardEntity;
import net.mcreator.guards.entity.PiglinGuardEntity;
import net.mcreator.guards.entity.PillagerGuardEntity;
import net.mcreator.guards.entity.StillGuardEntity;
import net.mcreator.guards.entity.WitherSkeletonGuardEntity;
import net.mcreator.guards.entity.ZombieGuardEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class GuardsModEntities {
	/**
	 * Each field stays null until load assigns it, so a registration that reads one earlier would
	 * receive null.
	 */
	public static class_1299<PillagerGuardEntity> PILLAGER_GUARD;
	public static class_1299<StillGuardEntity> BLANK_GUARD;
	public static class_1299<WitherSkeletonGuardEntity> WITHER_SKELETON_GUARD;
	public static class_1299<PiglinGuardEntity> PIGLIN_GUARD;
	public static class_1299<ZombieGuardEntity> ZOMBIE_GUARD;
	public static class_1299<HuskGuardEntity> HUSK_GUARD;
	public static class_1299<DrownedGuardEntity> DROWNED_GUARD;
	public static class_1299<EndermanGuardEntity> ENDERMAN_GUARD;

	/**
	 * For each guard the steps run in a fixed order: register the type, call the entity class's
	 * init, then register its default attributes. The attribute registration takes the type stored
	 * in the field, so it can only come after that field is assigned.
	 */
	public static void load() {
		// The type is registered as guards:pillager_guard, and the returned entry is stored in the
		// field. The hitbox is 0.6 wide and 2 tall and is marked fixed. Clients within 64 blocks
		// track the entity and get updates every 3 ticks, about 6 or 7 per second at 20 ticks per
		// second, with velocity always sent.
		PILLAGER_GUARD = class_2378.method_10230(class_7923.field_41177, new class_2960("guards", "pillager_guard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PillagerGuardEntity::new).dimensions(new class_4048(0.6f, 2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PillagerGuardEntity.init();
		FabricDefaultAttributeRegistry.register(PILLAGER_GUARD, PillagerGuardEntity.createAttributes());
		// The id is blank_guard but the entity class is StillGuardEntity. The renderer and spawn
		// egg also read this BLANK_GUARD field, so the field, the id and those registrations have
		// to stay in step.
		BLANK_GUARD = class_2378.method_10230(class_7923.field_41177, new class_2960("guards", "blank_guard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, StillGuardEntity::new).dimensions(new class_4048(0.6f, 2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		StillGuardEntity.init();
		FabricDefaultAttributeRegistry.register(BLANK_GUARD, StillGuardEntity.createAttributes());
		WITHER_SKELETON_GUARD = class_2378.method_10230(class_7923.field_41177, new class_2960("guards", "wither_skeleton_guard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, WitherSkeletonGuardEntity::new).dimensions(new class_4048(0.6f, 2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		WitherSkeletonGuardEntity.init();
		FabricDefaultAttributeRegistry.register(WITHER_SKELETON_GUARD, WitherSkeletonGuardEntity.createAttributes());
		// The piglin guard's hitbox is 1.8 tall, not the 2 used by most of the guards.
		PIGLIN_GUARD = class_2378.method_10230(class_7923.field_41177, new class_2960("guards", "piglin_guard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PiglinGuardEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PiglinGuardEntity.init();
		FabricDefaultAttributeRegistry.register(PIGLIN_GUARD, PiglinGuardEntity.createAttributes());
		ZOMBIE_GUARD = class_2378.method_10230(class_7923.field_41177, new class_2960("guards", "zombie_guard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ZombieGuardEntity::new).dimensions(new class_4048(0.6f, 2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ZombieGuardEntity.init();
		FabricDefaultAttributeRegistry.register(ZOMBIE_GUARD, ZombieGuardEntity.createAttributes());
		// The husk guard is the tallest of the guards, at 2.5.
		HUSK_GUARD = class_2378.method_10230(class_7923.field_41177, new class_2960("guards", "husk_guard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, HuskGuardEntity::new).dimensions(new class_4048(0.6f, 2.5f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HuskGuardEntity.init();
		FabricDefaultAttributeRegistry.register(HUSK_GUARD, HuskGuardEntity.createAttributes());
		DROWNED_GUARD = class_2378.method_10230(class_7923.field_41177, new class_2960("guards", "drowned_guard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DrownedGuardEntity::new).dimensions(new class_4048(0.6f, 2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DrownedGuardEntity.init();
		FabricDefaultAttributeRegistry.register(DROWNED_GUARD, DrownedGuardEntity.createAttributes());
		ENDERMAN_GUARD = class_2378.method_10230(class_7923.field_41177, new class_2960("guards", "enderman_guard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, EndermanGuardEntity::new).dimensions(new class_4048(0.6f, 2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		EndermanGuardEntity.init();
		FabricDefaultAttributeRegistry.register(ENDERMAN_GUARD, EndermanGuardEntity.createAttributes());
	}

	/**
	 * Builds an entity type but does not register it. The type has a 0.5 by 0.5 non-fixed box, a
	 * different spawn group from the guards, a tracking range of 1 block and an update every 64
	 * ticks.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
