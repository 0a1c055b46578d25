// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final Map<Identifier, ? super T> registry;
	final String namespace;
	final Map<Identifier, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<Identifier, ? super T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<Identifier, ? super T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Every RegisterEvent fills this register here, while NeoForge acts only on the event for its
	 * own registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> registry.put(id, supplier.get()))); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A duplicate name silently replaces the earlier entry here, while NeoForge throws.
		entries.put(new Identifier(namespace, name), supplier);
		return new DeferredHolder<>(registry, new Identifier(namespace, name));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func) {
			return new DeferredBlock<>(register(name, () -> func.apply(new Block.Properties())).getId());
		}
	}
}
