// Stand-in for Minecraft; TRANSLATIONS is the loaded language.
package net.minecraft.network.chat;

import java.util.*;

/**
 * Translations come only from TRANSLATIONS, while Minecraft reads its loaded language.
 */
public class Component {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
