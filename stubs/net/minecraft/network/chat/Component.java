// Minecraft stand-in.
package net.minecraft.network.chat;
/**
 * Looks translations up only in the static LANGUAGE map, which starts empty and falls back to the
 * key; Minecraft reads them from loaded language files.
 */
public record Component(String key) {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
