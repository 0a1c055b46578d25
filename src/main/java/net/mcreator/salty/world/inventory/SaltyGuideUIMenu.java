/*
 * A menu with no slots that records the player who opened it, that player's level and a block
 * position sent in the extra data.
 */
package net.mcreator.salty.world.inventory;

import net.mcreator.salty.init.SaltyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SaltyGuideUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SaltyGuideUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaltyModMenus.SALTY_GUIDE_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener must have written a block position into the buffer, since it is read here
		// unconditionally.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
