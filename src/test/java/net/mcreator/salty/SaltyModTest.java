/*
 * Starts the mod once through Host, in @BeforeAll, so all tests share its registries, then checks
 * the registered ids, the creative tab, the salt ore's properties, furnace burn times and the jar
 * model layer.
 */
package net.mcreator.salty;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import net.mcreator.salty.client.model.ModelJar;
import net.mcreator.salty.init.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class SaltyModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host("net.mcreator.salty.SaltyMod");
	}

	@Test
	void hostLoadsTheMod() {
		// Expects five blocks, eleven items (six declared plus five block items), four block
		// entity types and one menu; the salty: prefix is stripped first.
		assertEquals("[jar, jar_with_stick, jar_full_set, jar_watered, salt_ore] 11 4 [salty_guide_ui]",
				(BLOCK.keySet() + " " + ITEM.size() + " " + BLOCK_ENTITY_TYPE.size() + " " + MENU.keySet()).replace("salty:", ""));
	}

	@Test
	void creativeTab() {
		var tab = SaltyModTabs.SALTY.get();
		assertEquals("Salty: [salty_guide, salt, dusty_salt, salt_ore, jar, jar_watered, jar_with_stick, jar_full_set, mashed_potatoes, jar_of_chorus]",
				(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(item -> Host.key(ITEM, item)).toList()).replace("salty:", ""));
	}

	@Test
	void saltOre() {
		var ore = SaltyModBlocks.SALT_ORE.get();
		var p = ore.properties;
		// getExpDrop is called with every argument null, so the expected 1 is what the ore gives
		// without any world, position or tool.
		assertEquals("[STONE, 4.0, 3.0, true, BASEDRUM, 1]",
				java.util.List.of(p.mapColor, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.instrument, ore.getExpDrop(null, null, null, null, null, null)).toString());
	}

	@Test
	void fuel() {
		assertEquals(200, burnTime(SaltyModItems.GRILL_PELLETS.get()));
		assertEquals(1600, burnTime(SaltyModItems.SALT.get()));
	}

	static int burnTime(Item item) {
		var event = new FurnaceFuelBurnTimeEvent();
		event.itemStack = new ItemStack(item);
		// Starting at 1600 means an item that no listener changes comes back as 1600, the value
		// the salt check expects.
		event.burnTime = 1600;
		return host.gameBus.post(event).burnTime;
	}

	@Test
	void jarModel() {
		var layer = host.layers.layers.get(ModelJar.LAYER_LOCATION).get();
		assertEquals("64x32", layer.textureWidth() + "x" + layer.textureHeight());
	}
}
