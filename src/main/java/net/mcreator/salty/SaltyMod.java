/*
 * Entry point for the mod with id salty: its constructor gives each of the five deferred registers
 * the mod event bus, so their entries are created when that bus posts the registration event.
 */
package net.mcreator.salty;

import net.mcreator.salty.init.SaltyModBlockEntities;
import net.mcreator.salty.init.SaltyModBlocks;
import net.mcreator.salty.init.SaltyModItems;
import net.mcreator.salty.init.SaltyModMenus;
import net.mcreator.salty.init.SaltyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("salty")
public class SaltyMod {
	public SaltyMod(IEventBus modEventBus) {
		SaltyModBlocks.REGISTRY.register(modEventBus);
		SaltyModItems.REGISTRY.register(modEventBus);
		SaltyModBlockEntities.REGISTRY.register(modEventBus);
		SaltyModMenus.REGISTRY.register(modEventBus);
		SaltyModTabs.REGISTRY.register(modEventBus);
	}
}
