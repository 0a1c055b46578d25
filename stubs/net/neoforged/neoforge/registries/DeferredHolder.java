// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> {
	final Map<Identifier, ?> registry;
	final Identifier id;
	DeferredHolder(Map<Identifier, ?> registry, Identifier id) { this.registry = registry; this.id = id; }
	public Identifier getId() { return id; }
	public T get() {
		if (!registry.containsKey(id))
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) registry.get(id);
	}
}
