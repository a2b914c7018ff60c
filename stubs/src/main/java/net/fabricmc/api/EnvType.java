// Stand-in for Fabric Loader (stubs/): the client or the dedicated server.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric Loader also has SERVER.
	 */
	CLIENT
}
