// Stand-in for Minecraft's Potions (runtime name class_1847): the game's long potions this mod brews from,
// registered under their minecraft: ids. Their effects are left out, as nothing here reads them.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8964 = register("long_slow_falling");
	public static final class_1842 field_9001 = register("long_water_breathing");
	public static final class_1842 field_8971 = register("long_leaping");
	public static final class_1842 field_8969 = register("long_fire_resistance");
	public static final class_1842 field_8981 = register("long_night_vision");
	public static final class_1842 field_9000 = register("long_invisibility");
	public static final class_1842 field_9003 = register("long_regeneration");
	public static final class_1842 field_8965 = register("long_strength");
	public static final class_1842 field_8983 = register("long_swiftness");

	private static class_1842 register(String name) {
		return class_2378.method_10230(class_2378.field_11143, new class_2960(name), new class_1842());
	}
}
