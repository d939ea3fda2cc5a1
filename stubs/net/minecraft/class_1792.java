// Stand-in for Minecraft's Item (runtime name class_1792), for running this mod outside the game.
package net.minecraft;

public class class_1792 {
}
