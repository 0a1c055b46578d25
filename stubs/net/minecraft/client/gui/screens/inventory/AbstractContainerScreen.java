// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphicsExtractor;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected net.minecraft.client.Minecraft minecraft;
	protected Object font;
	/**
	 * Every argument is dropped in this stub, so menu and title are not kept, unlike the game's
	 * screen.
	 */
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title, int imageWidth, int imageHeight) {}
	protected void init() {}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY);
	public boolean keyPressed(net.minecraft.client.input.KeyEvent event) { return false; }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {}
}
