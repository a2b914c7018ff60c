// Stand-in for Minecraft 26.1 (stubs/): en_us, read from assets/<mod id>/lang/en_us.json of each loaded mod.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

public final class Language {
	private static Language instance;
	private final Map<String, String> strings = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			// Only en_us is read, whatever language is chosen; the game's client loads the
			// selected language as well.
			for (String modId : KnotClient.modIds())
				instance.load("assets/" + modId + "/lang/en_us.json");
		}
		return instance;
	}

	private void load(String path) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> strings.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}
}
