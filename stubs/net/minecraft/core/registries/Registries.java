// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * A map of tabs here; in the game this constant is only a registry key.
	 */
	public static final java.util.Map<net.minecraft.resources.Identifier, net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new java.util.LinkedHashMap<>();
}
