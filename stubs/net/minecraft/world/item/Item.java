// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Properties are ignored here, unlike the game's Item, which reads them.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
