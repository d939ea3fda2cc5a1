// Stand-in for Minecraft's StatusEffect (runtime name class_1291), for running this mod outside the game. It
// knows its own id, for printing.
package net.minecraft;

public class class_1291 {
	private final class_2960 id;

	class_1291(String id) {
		this.id = new class_2960(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
