// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
		public final java.util.Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new java.util.LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier); }
	}
}
