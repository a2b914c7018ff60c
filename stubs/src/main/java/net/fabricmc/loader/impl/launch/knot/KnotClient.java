// Stand-in for Fabric Loader (stubs/): the launcher. It reads each fabric.mod.json on the class path, runs the "main" then the "client" entrypoints, starts a server and prints what the mods registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;

public final class KnotClient {
	private static List<JsonObject> mods;

	public static void main(String[] args) {
		launch();
		for (String modId : modIds()) {
			StringJoiner counts = new StringJoiner(", ");
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
				if (count > 0)
					counts.add(count + " " + BuiltInRegistries.REGISTRY.getKey(registry).getPath());
			}
			System.out.println(modId + " registered " + counts);
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(modId)) {
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
					System.out.println("  tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
				}
			}
		}
	}

	/**
	 * Starts every mod as Fabric Loader does, main entrypoints before client ones, then fires
	 * server starting with a new server, which it returns.
	 */
	public static MinecraftServer launch() {
		runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
		runEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		MinecraftServer server = new MinecraftServer();
		// Here server starting fires as soon as the entrypoints finish, on a new server; Fabric
		// fires it only when the game starts a server.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	public static List<String> modIds() {
		return mods().stream().map(mod -> mod.get("id").getAsString()).toList();
	}

	private static <T> void runEntrypoints(String key, Class<T> type, Consumer<T> start) {
		for (JsonObject mod : mods()) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(key))
				continue;
			for (JsonElement className : entrypoints.getAsJsonArray(key)) {
				T entrypoint;
				try {
					// Each entry is taken as a class name and built with its no-argument
					// constructor; Fabric Loader also accepts objects that name an adapter, and
					// Class::member references, which fail here.
					entrypoint = type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create entrypoint " + className, e);
				}
				start.accept(entrypoint);
			}
		}
	}

	private static List<JsonObject> mods() {
		if (mods == null) {
			List<JsonObject> found = new ArrayList<>();
			try {
				for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json")))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						found.add(JsonParser.parseReader(reader).getAsJsonObject());
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			mods = found;
		}
		return mods;
	}
}
