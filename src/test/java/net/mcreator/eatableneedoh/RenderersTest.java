/*
 * Builds the full entity renderer map from the vanilla model set once the mod has started, then
 * checks the mod's six entity types against it. Each boat must get a BoatRenderer whose model has
 * a bottom part, and a chest_bottom part only for the chest boats. assertMob checks that a mob's
 * renderer has the expected class, that its model has a body part, and that it points at that
 * mob's texture in the mod's namespace.
 */
package net.mcreator.eatableneedoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.eatableneedoh.client.renderer.RollingGlowNeedohRenderer;
import net.mcreator.eatableneedoh.client.renderer.RollingNeedohRenderer;
import net.mcreator.eatableneedoh.init.EatableneedohModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

class RenderersTest {
	@Test
	void eachEntityTypeHasARendererBuiltFromTheRegisteredLayers() {
		// Started first so that the mod's entity types exist when the map is built.
		ModStart.server();
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
		// The boolean marks which boats carry a chest.
		Map<EntityType<?>, Boolean> boats = Map.of(EatableneedohModEntities.WOODOH_BOAT, false, EatableneedohModEntities.WOODOH_CHEST_BOAT, true,
				EatableneedohModEntities.ELDER_WOODOH_BOAT, false, EatableneedohModEntities.ELDER_WOODOH_CHEST_BOAT, true);
		boats.forEach((type, chest) -> {
			BoatRenderer renderer = assertInstanceOf(BoatRenderer.class, renderers.get(type));
			assertTrue(renderer.getModel().root().hasChild("bottom"));
			assertEquals(chest, renderer.getModel().root().hasChild("chest_bottom"));
		});
		assertMob(renderers.get(EatableneedohModEntities.ROLLING_NEEDOH), RollingNeedohRenderer.class, "eatableneedoh:textures/entities/rolling_needoh.png");
		assertMob(renderers.get(EatableneedohModEntities.ROLLING_GLOW_NEEDOH), RollingGlowNeedohRenderer.class, "eatableneedoh:textures/entities/rolling_glow_needoh.png");
	}

	/**
	 * Raw types let getTextureLocation take a render state made by the same renderer, whose
	 * generic types are not known here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertMob(EntityRenderer<?, ?> renderer, Class<?> rendererClass, String texture) {
		MobRenderer mobRenderer = (MobRenderer) assertInstanceOf(rendererClass, renderer);
		assertTrue(mobRenderer.getModel().root().hasChild("body"));
		// The renderer's own fresh state is passed, so the texture must come out right without any
		// entity data.
		assertEquals(Identifier.parse(texture), mobRenderer.getTextureLocation((LivingEntityRenderState) mobRenderer.createRenderState()));
	}
}
