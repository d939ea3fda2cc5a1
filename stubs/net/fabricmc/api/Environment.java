// Stand-in for Fabric Loader's side-only marker, for building this mod outside the game.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
