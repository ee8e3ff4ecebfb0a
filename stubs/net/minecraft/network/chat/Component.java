// Stand-in for Minecraft 1.20.1 (not the game's code): a literal text, or a translatable one that shows
// its entry of assets/<namespace>/lang/en_us.json when there is one, else its key.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translatable) {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		return parts.length < 2 ? text : LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(text, text);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
