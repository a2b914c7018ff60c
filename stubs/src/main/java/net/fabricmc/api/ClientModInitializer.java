// Stand-in for Fabric Loader (stubs/): a mod's "client" entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
