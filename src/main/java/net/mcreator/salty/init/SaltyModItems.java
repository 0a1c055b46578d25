/*
 * Declares the mod's items in one deferred register under the salty namespace: six plain or custom
 * items as fields, then, in the static block, one BlockItem for each jar block and the salt ore.
 * The holders stay unbound until the register's listener runs on the registration event.
 */
package net.mcreator.salty.init;

import java.util.List;

import net.mcreator.salty.item.GrillPelletsItem;
import net.mcreator.salty.item.SaltyGuideItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "salty");
	public static final DeferredHolder<Item, Item> SALTY_GUIDE = REGISTRY.register("salty_guide", SaltyGuideItem::new);
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DUSTY_SALT = REGISTRY.register("dusty_salt", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> JAR_OF_CHORUS = REGISTRY.register("jar_of_chorus", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRILL_PELLETS = REGISTRY.register("grill_pellets", GrillPelletsItem::new);

	static {
		// Each block item takes its block's registry path as its name, so SaltyModBlocks.JAR gives
		// salty:jar; block.get() stays inside the supplier because the block may not exist yet
		// while this class loads.
		for (DeferredBlock<?> block : List.of(SaltyModBlocks.JAR, SaltyModBlocks.JAR_WITH_STICK, SaltyModBlocks.JAR_FULL_SET, SaltyModBlocks.JAR_WATERED, SaltyModBlocks.SALT_ORE))
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
