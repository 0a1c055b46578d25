/*
 * Client screen for the salty guide menu, which draws a fixed instruction page. The page has a
 * background texture, a salt picture and translated text lines. It copies the world, position and
 * player from the menu it is opened for. It has no slots or buttons of its own. Escape closes the
 * container through the player.
 */
package net.mcreator.salty.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.salty.init.SaltyModScreens;
import net.mcreator.salty.world.inventory.SaltyGuideUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaltyGuideUIScreen extends AbstractContainerScreen<SaltyGuideUIMenu> implements SaltyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only for the duration of an updateMenuState call, and it is false again before that call
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier.parse("salty:textures/screens/salty_guide_ui.png");
	private static final Identifier SALT_IMAGE = Identifier.parse("salty:textures/screens/salt.png");

	public SaltyGuideUIScreen(SaltyGuideUIMenu container, Inventory inventory, Component text) {
		// The GUI is 239 by 166 pixels, which becomes imageWidth and imageHeight for the blits
		// below.
		super(container, inventory, text, 239, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing between them, so the method changes no visible
		// state.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole background texture once at the GUI's top-left corner. The texture size
		// is passed equal to the drawn size, so it is neither tiled nor cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 48 by 48 salt picture starts at x 186, so it ends at 234, 5 pixels inside the
		// 239-wide GUI.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SALT_IMAGE, this.leftPos + 186, this.topPos + 60, 0, 0, 48, 48, 48, 48);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the menu through the player rather than only dismissing the screen.
		// Returning true stops the key from reaching the base handler.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, keeps the base container behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's corner. The first section's steps sit 10
		// pixels apart, from y 25 to 65.
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_how_to_grow_salt"), 6, 5, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_1_craft_jar"), 6, 25, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_2_put_some_water_from_the_bucke"), 6, 35, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_3_put_stick"), 6, 45, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_4_put_string"), 6, 55, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_5_wait_for_salt_grows"), 6, 65, -12829636, false);
		// A second heading at y 90 starts the mining route, whose steps run from y 107 to 137.
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_different_way"), 6, 90, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_1_craft_pickaxe"), 6, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_2_look_for_salt_ore"), 6, 117, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_3_mine_salt_ore"), 6, 127, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_4_recraft_dusty_salt_to_normal"), 6, 137, -12829636, false);
		// At x 199 this caption falls inside the salt picture's 186 to 234 span, so it is drawn
		// over the picture.
		guiGraphics.text(this.font, Component.translatable("gui.salty.salty_guide_ui.label_salt"), 199, 59, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
