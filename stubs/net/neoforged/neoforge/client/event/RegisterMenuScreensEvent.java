// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final java.util.Map<MenuType<?>, ScreenConstructor<?>> screens = new java.util.LinkedHashMap<>();
	/**
	 * A duplicate menu type silently replaces the earlier screen here; the game throws instead.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) { screens.put(menuType, constructor); }
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
