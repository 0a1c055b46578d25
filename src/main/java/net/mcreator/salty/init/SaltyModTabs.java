/*
 * Registers the mod's creative tab. The tab uses salt as its icon and lists the mod's items and
 * jar block items in a fixed order. It reads from the item and block registries, so those entries
 * must exist by the time the tab is shown.
 */
package net.mcreator.salty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "salty");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALTY = SaltyModTabs.REGISTRY.register("salty",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.salty.salty")).icon(() -> new ItemStack(SaltyModItems.SALT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(SaltyModItems.SALTY_GUIDE.get());
				tabData.accept(SaltyModItems.SALT.get());
				tabData.accept(SaltyModItems.DUSTY_SALT.get());
				// Blocks are added through asItem(), which needs each block to have a registered
				// block item to show up.
				tabData.accept(SaltyModBlocks.SALT_ORE.get().asItem());
				tabData.accept(SaltyModBlocks.JAR.get().asItem());
				tabData.accept(SaltyModBlocks.JAR_WATERED.get().asItem());
				tabData.accept(SaltyModBlocks.JAR_WITH_STICK.get().asItem());
				tabData.accept(SaltyModBlocks.JAR_FULL_SET.get().asItem());
				tabData.accept(SaltyModItems.MASHED_POTATOES.get());
				tabData.accept(SaltyModItems.JAR_OF_CHORUS.get());
			}).build());
}
