/*
 * Checks how many ids the mod registers in six registries, and that launching the mod a second
 * time fails. ModStart starts the mod at most once per run, so the second test calls
 * KnotClient.launch directly to force a repeat.
 */
package net.mcreator.eatableneedoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.registries.BuiltInRegistries;

class StartTest {
	@Test
	void entrypointsOfFabricModJsonRegisterTheModsContent() {
		// The counts cover every id in the mod's namespace, so adding or removing any block, item,
		// effect, potion, entity type or tab changes them.
		assertEquals(86, ModStart.modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(174, ModStart.modIds(BuiltInRegistries.ITEM).size());
		assertEquals(4, ModStart.modIds(BuiltInRegistries.MOB_EFFECT).size());
		assertEquals(14, ModStart.modIds(BuiltInRegistries.POTION).size());
		assertEquals(6, ModStart.modIds(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(3, ModStart.modIds(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void aSecondStartFailsOnTheFirstIdRegisteredAgain() {
		ModStart.server();
		// The mod is already running through ModStart, so this launch registers everything again.
		IllegalStateException e = assertThrows(IllegalStateException.class, KnotClient::launch);
		// The message names eatableneedoh:small, the first id the repeat launch adds.
		assertEquals("Adding duplicate key 'eatableneedoh:small' to registry minecraft:mob_effect", e.getMessage());
	}
}
