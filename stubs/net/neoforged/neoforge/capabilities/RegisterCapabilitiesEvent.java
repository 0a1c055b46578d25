// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
/**
 * Keeps one provider for each block entity type, so a second registration replaces the first,
 * where NeoForge keeps every provider and asks them in turn.
 */
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, java.util.function.BiFunction<? super BE, C, T> provider) { capability.providers.put(type, provider); }
}
