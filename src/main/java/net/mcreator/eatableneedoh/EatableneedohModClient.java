package net.mcreator.eatableneedoh;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eatableneedoh.init.EatableneedohModEntityRenderers;
import net.mcreator.eatableneedoh.init.EatableneedohModModels;

/**
 * The mod's "client" entrypoint, named in fabric.mod.json; model layers are registered before the
 * renderers that bake them.
 */
@Environment(EnvType.CLIENT)
public class EatableneedohModClient implements ClientModInitializer {
	/**
	 * Runs only on the client, after the main entrypoint, so blocks and entities already exist
	 * when their renderers are bound here.
	 */
	@Override
	public void onInitializeClient() {
		EatableneedohModModels.clientLoad();
		EatableneedohModEntityRenderers.clientLoad();
	}
}
