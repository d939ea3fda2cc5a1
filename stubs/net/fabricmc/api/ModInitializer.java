// Stand-in for Fabric Loader's main entrypoint type, for building and running this mod outside the game.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
