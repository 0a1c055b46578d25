// Host example, a stand-in for the game and its loader: loads the @Mod class args[0] names.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;

public class Host {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public Host(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		// Only an (IEventBus) constructor is tried here, while FML also accepts mod constructors
		// that take the mod container or dist.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Client @EventBusSubscriber classes, each on the bus of its events.
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(Stream.of(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(c);
		}
		// Unlike the NeoForge loader, which posts one RegisterEvent per registry and many more mod
		// events, this posts just these four, once each, in this order.
		for (Event event : List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), screens, layers))
			modBus.post(event);
		Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new String(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes()), Map.class));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(args[0]);
		System.out.println("blocks: " + BLOCK.keySet() + "\nitems: " + ITEM.keySet() + "\nblock entity types: " + BLOCK_ENTITY_TYPE.keySet() + "\nmenus: " + MENU.keySet());
		net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(item -> key(ITEM, item)).toList()));
		System.out.println("screens for menus: " + host.screens.screens.keySet().stream().map(type -> key(MENU, type)).toList() + "\nmodel layers: " + host.layers.layers.keySet());
	}

	public static Object key(Map<?, ?> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().get();
	}
}
