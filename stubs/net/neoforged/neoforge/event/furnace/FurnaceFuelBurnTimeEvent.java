// NeoForge stand-in.
package net.neoforged.neoforge.event.furnace;
/**
 * Carries a stack's burn time, and setBurnTime only stores it, while NeoForge's setBurnTime also
 * cancels the event.
 */
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	public net.minecraft.world.item.ItemStack itemStack;
	public int burnTime;
	public net.minecraft.world.item.ItemStack getItemStack() { return itemStack; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
