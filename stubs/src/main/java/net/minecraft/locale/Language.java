// Stand-in for Minecraft 1.20.1, written for this mod: the en_us translations of the loaded namespaces.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json wherever it stands on the class path. */
	public static void load(String namespace) throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				TRANSLATIONS.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		}
	}

	/** The translation of a key, or the key itself where there is none. */
	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
