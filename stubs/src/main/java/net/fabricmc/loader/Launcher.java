// Stand-in for Fabric Loader and the game it starts: calls the entry points that fabric.mod.json names, then shows what the mod added.
package net.fabricmc.loader;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_897;

public class Launcher {
	/** Each entity type's renderer, created by the client from its factory. */
	public static final Map<class_1299<?>, class_897<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod once per JVM: the game's registries are global. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		registerVanillaSounds();
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement className : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(className)).onInitialize();
		for (JsonElement className : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(className)).onInitializeClient();
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
	}

	/** The game's own sound events of the mobs that the guards are made from, registered as the game starts. */
	private static void registerVanillaSounds() {
		List<String> ids = new ArrayList<>(List.of("entity.generic.hurt", "entity.generic.death", "entity.enderman.teleport"));
		for (String mob : List.of("drowned", "enderman", "husk", "piglin", "pillager", "wither_skeleton", "zombie"))
			for (String sound : List.of("ambient", "hurt", "death", "step"))
				if (!sound.equals("step") || !mob.equals("enderman") && !mob.equals("pillager")) // neither has a step sound in the game
					ids.add("entity." + mob + "." + sound);
		for (String id : ids)
			class_2378.method_10230(class_7923.field_41172, new class_2960(id), new class_3414(new class_2960(id)));
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** Builds the Spawn Eggs tab as the game does: its event's listeners add the items. */
	public static List<class_1935> spawnEggsTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(entries);
		return entries.items;
	}

	/** Loads a world: every biome modification is applied, phase by phase, to each biome its selector accepts. */
	public static class_1937 loadWorld() {
		class_1937 world = new class_1937();
		for (ModificationPhase phase : ModificationPhase.values())
			for (BiomeModification modification : BiomeModifications.MODIFICATIONS)
				for (class_5483 spawnSettings : world.biomes.values())
					modification.apply(phase, new BiomeSelectionContext() {
					}, () -> (group, entry) -> spawnSettings.spawners.get(group).add(entry));
		return world;
	}

	/** Uses a spawn egg at a position: its guard is created and placed in the world. */
	public static class_1297 useSpawnEgg(class_1826 egg, class_1937 world, double x, double y, double z) {
		class_1297 entity = egg.method_8015(null).method_5883(world);
		entity.method_5814(x, y, z);
		world.spawnEntity(entity);
		return entity;
	}

	/** A goal selector's goals in order: priority, goal class and, for a target goal, its target class. */
	public static String goals(class_1355 selector) {
		return selector.method_35115().stream().map(entry -> {
			Class<?> goalClass = entry.getValue().getClass().isAnonymousClass() ? entry.getValue().getClass().getSuperclass() : entry.getValue().getClass();
			String target = entry.getValue() instanceof class_1400<?> targetGoal ? " " + targetGoal.targetClass.getSimpleName() : "";
			return entry.getKey() + " " + goalClass.getSimpleName() + target;
		}).collect(Collectors.joining(", "));
	}

	/** The texture that an entity's renderer gives it. */
	@SuppressWarnings("unchecked")
	public static class_2960 textureOf(class_1297 entity) {
		return ((class_897<class_1297>) RENDERERS.get(entity.method_5864())).method_3931(entity);
	}

	/** Reads a texture as the game's resource manager does: ns:path is assets/ns/path; a missing one is an error. */
	public static BufferedImage loadTexture(class_2960 id) throws IOException {
		String path = "/assets/" + id.toString().replace(':', '/');
		try (InputStream in = Launcher.class.getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException("Missing texture " + id + " (" + path + ")");
			return ImageIO.read(in);
		}
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		class_1937 world = loadWorld();
		System.out.println("Entity types:");
		for (class_1299<?> type : class_7923.field_41177) {
			class_4048 size = type.method_18386();
			class_1309 entity = (class_1309) type.method_5883(world);
			String attributes = List.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717).stream()
					.map(attribute -> attribute + "=" + entity.method_5996(attribute).method_6194()).collect(Collectors.joining(", "));
			System.out.println("  " + class_7923.field_41177.getId(type) + " " + size.width + " x " + size.height + " " + type.method_5891() + ": " + attributes);
		}
		System.out.println("Spawn Eggs tab: " + spawnEggsTab().stream().map(item -> String.valueOf(class_7923.field_41178.getId((class_1792) item))).collect(Collectors.joining(", ")));
		System.out.println("Monster spawns:");
		world.biomes.forEach((biome, spawnSettings) -> System.out.println("  " + biome + ": " + spawnSettings.spawners.get(class_1311.field_6302)));
		for (String id : args) {
			if (!(class_7923.field_41178.method_10223(new class_2960(id)) instanceof class_1826 egg)) {
				System.out.println(id + " is not a spawn egg");
				continue;
			}
			class_1297 entity = useSpawnEgg(egg, world, world.entities.size() * 2, 64, 0);
			System.out.println(id + " spawned " + entity.getClass().getSimpleName() + " (" + class_7923.field_41177.getId(entity.method_5864()) + ")");
			class_2960 textureId = textureOf(entity);
			BufferedImage texture = loadTexture(textureId);
			System.out.println("  texture " + textureId + " " + texture.getWidth() + "x" + texture.getHeight());
			class_1308 mob = (class_1308) entity;
			System.out.println("  goals: " + goals(mob.getGoalSelector()));
			System.out.println("  targets: " + goals(mob.getTargetSelector()));
			System.out.println("  sounds: ambient " + mob.method_5994() + ", hurt " + mob.method_6011(new class_1282(class_8111.field_42348)) + ", death " + mob.method_6002());
		}
	}
}
