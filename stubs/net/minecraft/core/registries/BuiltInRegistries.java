// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
public class BuiltInRegistries {
	/**
	 * Plain maps in this stub, unlike the game's Registry objects.
	 */
	public static final Map<net.minecraft.resources.Identifier, Object> BLOCK = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(), BLOCK_ENTITY_TYPE = new LinkedHashMap<>(), MENU = new LinkedHashMap<>();
}
