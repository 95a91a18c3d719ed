// Stand-in for Fabric Loader and the game it starts: calls the entry points that fabric.mod.json names, then shows what the mod added.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class Launcher {
	private static boolean loaded;

	/** Loads the mod once per JVM: the game's registries are global. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement className : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(className)).onInitialize();
		for (JsonElement className : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(className)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		class_1937 world = new class_1937();
		System.out.println("Entity types:");
		for (class_1299<?> type : class_7923.field_41177) {
			class_4048 size = type.method_18386();
			class_1309 entity = (class_1309) type.method_5883(world);
			String attributes = List.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717).stream()
					.map(attribute -> attribute + "=" + entity.method_5996(attribute).method_6194()).collect(Collectors.joining(", "));
			System.out.println("  " + class_7923.field_41177.getId(type) + " " + size.width + " x " + size.height + " " + type.method_5891() + ": " + attributes);
		}
	}
}
