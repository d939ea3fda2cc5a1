// Stand-in for Fabric Loader's sides, for building this mod outside the game.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
