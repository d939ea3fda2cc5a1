/*
 * Client-only entry point whose initializer body is empty, so no client-side setup happens here.
 */
package net.mcreator.extendedtimepotion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
