/*
 * Declares grill pellets as a plain item with default properties.
 */
package net.mcreator.salty.item;

import net.minecraft.world.item.Item;

public class GrillPelletsItem extends Item {
	public GrillPelletsItem() {
		super(new Item.Properties());
	}
}
