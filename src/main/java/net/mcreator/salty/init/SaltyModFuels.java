/*
 * Registers grill pellets as furnace fuel by answering the burn-time event for that item only.
 */
package net.mcreator.salty.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SaltyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == SaltyModItems.GRILL_PELLETS.get())
			event.setBurnTime(200);
	}
}
