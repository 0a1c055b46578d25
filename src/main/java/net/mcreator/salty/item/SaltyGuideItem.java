/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.salty.item;

import net.minecraft.world.item.Item;

public class SaltyGuideItem extends Item {
	public SaltyGuideItem() {
		super(new Item.Properties());
	}
}
