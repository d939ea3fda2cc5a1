/*
 * Loads the mod once through Launcher, then checks three things against the shared static
 * registries. It checks the order of the entrypoints, and that each public field of
 * ExtendedTimePotionModPotions is the potion registered under its lower-cased name, with one
 * effect and the expected durations. It also checks that each vanilla long potion brews into the
 * mod's two tiers.
 */
package net.mcreator.extendedtimepotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.extendedtimepotion.init.ExtendedTimePotionModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtendedTimePotionModTest {
	static List<Object> entrypoints;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, because the registries are static and all tests read the
		// same registered potions.
		entrypoints = Launcher.load();
	}

	@Test
	void loadRunsBothEntrypointsOfFabricModJson() {
		// Launcher runs every main entrypoint before any client one, so index 0 is the main
		// initializer and index 1 the client one.
		assertEquals(2, entrypoints.size());
		assertEquals(ExtendedTimePotionMod.class, entrypoints.get(0).getClass());
		assertEquals(ClientInit.class, entrypoints.get(1).getClass());
	}

	@Test
	void potionsAreRegisteredUnderTheirFieldNames() throws Exception {
		List<class_2960> expected = new ArrayList<>();
		for (Field field : ExtendedTimePotionModPotions.class.getFields()) {
			// For example, field LONGSWIFTNESS_2 gives the id MODID:longswiftness_2.
			class_2960 id = new class_2960(ExtendedTimePotionMod.MODID, field.getName().toLowerCase());
			expected.add(id);
			class_1842 potion = class_2378.field_11143.method_10223(id);
			// The fields are static, so get(null) reads them; assertSame requires the very
			// registered instance, not an equal one.
			assertSame(potion, field.get(null), id.toString());
			assertEquals(1, potion.method_8049().size(), id.toString());
		}
		List<class_2960> registered = new ArrayList<>();
		for (class_1842 potion : class_2378.field_11143) {
			class_2960 id = class_2378.field_11143.method_10221(potion);
			if (id.toString().startsWith(ExtendedTimePotionMod.MODID + ":"))
				registered.add(id);
		}
		// 18 is the nine vanilla long potions, each given two tiers, as the last test checks.
		assertEquals(18, expected.size());
		// The list comparison also checks order, and the stub registry iterates in registration
		// order.
		assertEquals(expected, registered);

		class_1293 swiftness = ExtendedTimePotionModPotions.LONGSWIFTNESS.method_8049().get(0);
		assertSame(class_1294.field_5904, swiftness.method_5579());
		// 13200 ticks at 20 ticks per second is 11 minutes, and amplifier 0 is level I.
		assertEquals(13200, swiftness.method_5584());
		assertEquals(0, swiftness.method_5578());
		assertEquals(18000, ExtendedTimePotionModPotions.LONGSWIFTNESS_2.method_8049().get(0).method_5584());
		assertEquals(2000, ExtendedTimePotionModPotions.LONGREGENERATION.method_8049().get(0).method_5584());
		assertEquals(2500, ExtendedTimePotionModPotions.LONGREGENERATION_2.method_8049().get(0).method_5584());
	}

	@Test
	void eachLongPotionBrewsIntoTheModsTwoTiers() {
		int brewed = 0;
		for (class_1842 vanilla : class_2378.field_11143) {
			class_2960 id = class_2378.field_11143.method_10221(vanilla);
			if (!id.toString().startsWith("minecraft:long_"))
				continue;
			// minecraft:long_fire_resistance gives extended_time_potion:longfireresistance, and so on.
			String path = id.toString().substring("minecraft:".length()).replace("_", "");
			class_1842 first = class_2378.field_11143.method_10223(new class_2960(ExtendedTimePotionMod.MODID, path));
			class_1842 second = class_2378.field_11143.method_10223(new class_2960(ExtendedTimePotionMod.MODID, path + "_2"));
			// brew returns its input when no recipe matches, so each assertSame fails if a recipe
			// is missing.
			assertSame(first, class_1845.brew(vanilla, class_1802.field_8397), id.toString());
			assertSame(second, class_1845.brew(first, class_1802.field_8071), id.toString());
			// A gold nugget on the second tier must give the second tier back, either because no
			// recipe exists or because the recipe maps it to itself.
			assertSame(second, class_1845.brew(second, class_1802.field_8397), id.toString());
			brewed++;
		}
		// Nine is the count of long_ potions the stub registers.
		assertEquals(9, brewed);
	}
}
