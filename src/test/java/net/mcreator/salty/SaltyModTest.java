package net.mcreator.salty;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SaltyModTest {
	@Test
	void hostLoadsTheMod() throws Exception {
		new host.Host("net.mcreator.salty.SaltyMod");
		assertEquals("[salty:jar, salty:jar_with_stick, salty:jar_full_set, salty:jar_watered, salty:salt_ore]", BLOCK.keySet().toString());
		assertEquals(11, ITEM.size());
		assertEquals(4, BLOCK_ENTITY_TYPE.size());
		assertEquals("[salty:salty_guide_ui]", MENU.keySet().toString());
		assertEquals(10, net.mcreator.salty.init.SaltyModTabs.SALTY.get().getDisplayItems().size());
	}
}
