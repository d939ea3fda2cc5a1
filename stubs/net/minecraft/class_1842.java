// Stand-in for Minecraft's Potion (runtime name class_1842), for running this mod outside the game.
package net.minecraft;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class class_1842 {
	private final List<class_1293> effects;

	public class_1842(class_1293... effects) {
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

	public List<class_1293> method_8049() {
		return effects;
	}
}
