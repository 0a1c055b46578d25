// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.Identifier;
public class GuiGraphicsExtractor {
	/**
	 * Both methods are empty here, so nothing is drawn, unlike the game.
	 */
	public void text(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {}
	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
