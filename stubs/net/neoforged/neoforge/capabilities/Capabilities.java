// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class Item {
		public static final BlockCapability<net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
	}
}
