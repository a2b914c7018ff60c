/*
 * Checks with JUnit that the mod's three creative tabs, once built, show the expected title, entry
 * count and first item, and that its additions give each vanilla tab the expected entry count.
 * Each check builds the tab before it reads the entries.
 */
package net.mcreator.eatableneedoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.eatableneedoh.init.EatableneedohModItems;
import net.mcreator.eatableneedoh.init.EatableneedohModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class TabsTest {
	private static CreativeModeTab build(ResourceKey<CreativeModeTab> key) {
		// Called at the start of each build, so either test can run first.
		ModStart.server();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab;
	}

	private static void assertTab(ResourceKey<CreativeModeTab> key, String title, int entries, Item first) {
		CreativeModeTab tab = build(key);
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(entries, tab.getDisplayItems().size());
		// assertSame compares identity, so the first entry must be the registered item instance
		// itself, not just an equal item.
		assertSame(first, tab.getDisplayItems().get(0).getItem());
	}

	@Test
	void theModsTabsListTheirEntriesInOrderUnderTheirTitles() {
		assertTab(EatableneedohModTabs.TAB_NEEDOH_STUFF, "Needoh Stuff", 142, EatableneedohModItems.NICE_CUBE);
		assertTab(EatableneedohModTabs.TAB_NEEDOH_STUFF_TOOLS, "Needoh Stuff Tools", 63, EatableneedohModItems.CRYSTALIZED_NEEDOH_PICKAXE);
		assertTab(EatableneedohModTabs.TAB_EATABLE_NEEDOHWOOD, "Eatable Needohwood", 36, EatableneedohModItems.WOODOH_LOG);
		// The icon is read here without building the tab again; it must be the same log item that
		// leads the tab's entries.
		assertSame(EatableneedohModItems.WOODOH_LOG, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(EatableneedohModTabs.TAB_EATABLE_NEEDOHWOOD).getIconItem().getItem());
	}

	@Test
	void theAdditionsToVanillaTabsAppendTheirEntries() {
		Map<ResourceKey<CreativeModeTab>, Integer> additions = Map.of(CreativeModeTabs.FOOD_AND_DRINKS, 3, CreativeModeTabs.INGREDIENTS, 18, CreativeModeTabs.TOOLS_AND_UTILITIES, 38,
				CreativeModeTabs.COLORED_BLOCKS, 2, CreativeModeTabs.NATURAL_BLOCKS, 4, CreativeModeTabs.FUNCTIONAL_BLOCKS, 4, CreativeModeTabs.SPAWN_EGGS, 2,
				CreativeModeTabs.BUILDING_BLOCKS, 70, CreativeModeTabs.COMBAT, 27);
		// Map.of gives no fixed order, so each tab is checked on its own, and the key's text is
		// the failure message that names the tab.
		additions.forEach((key, entries) -> assertEquals(entries, build(key).getDisplayItems().size(), key.toString()));
		// FOOD_AND_DRINKS is built a second time here; its first entry must be NICE_CUBE, the item
		// that also opens the mod's own tab.
		assertSame(EatableneedohModItems.NICE_CUBE, build(CreativeModeTabs.FOOD_AND_DRINKS).getDisplayItems().get(0).getItem());
	}
}
