package net.mcreator.eatableneedoh;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once for the whole test run, through the launcher as Fabric Loader would, and
 * keeps the server it started.
 */
final class ModStart {
	private static MinecraftServer server;

	/**
	 * Synchronized so that concurrent test classes launch at most once. A second launch fails on
	 * duplicate registry ids.
	 */
	static synchronized MinecraftServer server() {
		if (server == null)
			server = KnotClient.launch();
		return server;
	}

	static List<Identifier> modIds(Registry<?> registry) {
		// Makes sure registries are filled before they are read.
		server();
		// Only ids in the mod's namespace, in the registry's key order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("eatableneedoh")).toList();
	}

	static <T> T get(Registry<T> registry, String name) {
		server();
		return registry.getValue(Identifier.fromNamespaceAndPath("eatableneedoh", name));
	}
}
