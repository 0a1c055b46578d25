// Minecraft stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	final java.util.ArrayDeque<net.minecraft.core.BlockPos> data = new java.util.ArrayDeque<>();
	/**
	 * Positions are queued as objects here, not decoded from bytes as in the game.
	 */
	public net.minecraft.core.BlockPos readBlockPos() { return data.remove(); }
}
