// Stand-in for Minecraft's BrewingRecipeRegistry (runtime name class_1845), for running this mod outside the
// game. method_8074 is public here; in the game the mod's access widener opens it.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class class_1845 {
	private static final Map<class_1842, Map<class_1792, class_1842>> RECIPES = new HashMap<>();

	/** Adds the recipe: input potion brewed with the ingredient gives the output potion. */
	public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
		RECIPES.computeIfAbsent(input, potion -> new HashMap<>()).put(ingredient, output);
	}

	/** What brewing the potion with the ingredient gives; the potion itself when no recipe matches. */
	public static class_1842 brew(class_1842 potion, class_1792 ingredient) {
		return RECIPES.getOrDefault(potion, Collections.emptyMap()).getOrDefault(ingredient, potion);
	}
}
