// Stand-in for Minecraft's Items (runtime name class_1802): the two ingredients this mod brews with,
// registered under their minecraft: ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8397 = register("gold_nugget");
	public static final class_1792 field_8071 = register("golden_carrot");

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(name), new class_1792());
	}
}
