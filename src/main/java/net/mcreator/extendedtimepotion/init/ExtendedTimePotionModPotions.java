/*
 * Creates the mod's potions and publishes them through static fields. The fields start null. load
 * builds each potion from a one-element class_1293 array and passes it to class_2378.method_10230
 * with class_2378.field_11143 and an id made of the mod id and a lowercase path. It then stores
 * the value that call returns. The brewing loader reads these fields as its inputs and outputs, so
 * load has to finish before that loader runs, as the main initializer arranges.
 */
package net.mcreator.extendedtimepotion.init;

import net.mcreator.extendedtimepotion.ExtendedTimePotionMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ExtendedTimePotionModPotions {
	/**
	 * First-tier potions, one per effect; each stays null until load assigns it, and the brewing
	 * loader uses them both as results and as inputs for the next tier.
	 */
	public static class_1842 LONGFIRERESISTANCE;
	public static class_1842 LONGWATERBREATHING;
	public static class_1842 LONGNIGHTVISION;
	public static class_1842 LONGINVISIBILITY;
	public static class_1842 LONGREGENERATION;
	public static class_1842 LONGSTRENGTH;
	public static class_1842 LONGSWIFTNESS;
	public static class_1842 LONGLEAPING;
	public static class_1842 LONGSLOWFALLING;
	/**
	 * Second-tier potions for the same nine effects, also null before load; in the brewing loader
	 * each is produced only from its first-tier counterpart.
	 */
	public static class_1842 LONGWATERBREATHING_2;
	public static class_1842 LONGFIRERESISTANCE_2;
	public static class_1842 LONGNIGHTVISION_2;
	public static class_1842 LONGINVISIBILITY_2;
	public static class_1842 LONGREGENERATION_2;
	public static class_1842 LONGSTRENGTH_2;
	public static class_1842 LONGSWIFTNESS_2;
	public static class_1842 LONGLEAPING_2;
	public static class_1842 LONGSLOWFALLING_2;

	/**
	 * Runs eighteen registrations, nine per tier, and assigns each field from its own call; the
	 * second-tier paths are the first-tier ones with _2 appended, such as longleaping and
	 * longleaping_2.
	 */
	public static void load() {
		// Each potion holds a single effect instance. Across entries only the effect and the
		// duration change; amplifier 0 and the two flags are the same everywhere.
		LONGFIRERESISTANCE = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longfireresistance"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5918, 13200, 0, false, true)}));
		// The first tier uses nine distinct effect fields, and the second tier reuses exactly that
		// set, so matching entries differ only in duration and path.
		LONGWATERBREATHING = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longwaterbreathing"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5923, 13200, 0, false, true)}));
		LONGNIGHTVISION = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longnightvision"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5925, 13200, 0, false, true)}));
		LONGINVISIBILITY = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longinvisibility"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5905, 13200, 0, false, true)}));
		// Regeneration gets a much shorter duration than the rest of its tier: 2000 here
		// against 13200.
		LONGREGENERATION = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longregeneration"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5924, 2000, 0, false, true)}));
		// Changing a path string changes the identifier the potion is registered under, while the
		// field name stays the same.
		LONGSTRENGTH = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longstrength"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5910, 13200, 0, false, true)}));
		LONGSWIFTNESS = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longswiftness"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5904, 13200, 0, false, true)}));
		LONGLEAPING = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longleaping"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5913, 13200, 0, false, true)}));
		LONGSLOWFALLING = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longslowfalling"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5906, 13200, 0, false, true)}));

		// The second tier raises the duration from 13200 to 18000, about 1.36 times the first
		// tier.
		LONGWATERBREATHING_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longwaterbreathing_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5923, 18000, 0, false, true)}));
		LONGFIRERESISTANCE_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longfireresistance_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5918, 18000, 0, false, true)}));
		LONGNIGHTVISION_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longnightvision_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5925, 18000, 0, false, true)}));
		LONGINVISIBILITY_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longinvisibility_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5905, 18000, 0, false, true)}));
		// Regeneration again breaks the second-tier pattern: 2000 becomes 2500, an increase of 500
		// or 1.25 times, where the other effects go up by 4800.
		LONGREGENERATION_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longregeneration_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5924, 2500, 0, false, true)}));
		LONGSTRENGTH_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longstrength_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5910, 18000, 0, false, true)}));
		LONGSWIFTNESS_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longswiftness_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5904, 18000, 0, false, true)}));
		LONGLEAPING_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longleaping_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5913, 18000, 0, false, true)}));
		// Adding an effect means a field and a call per tier here, plus the two matching calls in
		// the brewing loader, which reads these fields.
		LONGSLOWFALLING_2 = class_2378.method_10230(class_2378.field_11143, new class_2960(ExtendedTimePotionMod.MODID, "longslowfalling_2"),
				new class_1842(new class_1293[]{new class_1293(class_1294.field_5906, 18000, 0, false, true)}));
	}
}
