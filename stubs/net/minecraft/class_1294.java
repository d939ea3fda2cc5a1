// Stand-in for Minecraft's StatusEffects (runtime name class_1294): the effects this mod names.
package net.minecraft;

public class class_1294 {
	/**
	 * Unlike the game, which registers each effect, these are only constructed here.
	 */
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5905 = new class_1291("invisibility");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5906 = new class_1291("slow_falling");
}
