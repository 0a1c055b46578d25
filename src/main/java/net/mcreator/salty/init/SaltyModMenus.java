/*
 * Registers the guide's menu type under salty; IMenuTypeExtension.create makes a type whose
 * factory also receives the extra-data buffer, from which SaltyGuideUIMenu's constructor reads a
 * block position.
 */
package net.mcreator.salty.init;

import net.mcreator.salty.world.inventory.SaltyGuideUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "salty");
	public static final DeferredHolder<MenuType<?>, MenuType<SaltyGuideUIMenu>> SALTY_GUIDE_UI = REGISTRY.register("salty_guide_ui", () -> IMenuTypeExtension.create(SaltyGuideUIMenu::new));
}
