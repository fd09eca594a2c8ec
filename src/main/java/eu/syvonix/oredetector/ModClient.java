/*
 * Gives Fabric a client-only entry point whose startup hook does no work.
 */
package eu.syvonix.oredetector;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client start up
 */
@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {
	/**
	 * Fabric calls this as the client starts, and the empty body registers nothing.
	 */
	@Override
	public void onInitializeClient() {
	}
}
