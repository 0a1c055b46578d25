// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	net.minecraft.network.chat.Component title;
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public net.minecraft.network.chat.Component getDisplayName() { return title; }
	public java.util.List<Item> getDisplayItems() {
		java.util.List<Item> items = new java.util.ArrayList<>();
		// Calls the generator with null parameters on every call; the game fills this list in
		// buildContents.
		displayItems.accept(null, items::add);
		return items;
	}
}
