/*
 * On the client only, registers the jar model's layer definition so its geometry can be baked
 * under its layer location.
 */
package net.mcreator.salty.init;

import net.mcreator.salty.client.model.ModelJar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SaltyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model is built by ModelJar.createBodyLayer when layers are baked.
		event.registerLayerDefinition(ModelJar.LAYER_LOCATION, ModelJar::createBodyLayer);
	}
}
