/*
 * Common entry point: logs a start message, then registers the mod's potions and afterwards the
 * recipes built on them.
 */
package net.mcreator.extendedtimepotion;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extendedtimepotion.init.ExtendedTimePotionModBrewingRecipes;
import net.mcreator.extendedtimepotion.init.ExtendedTimePotionModPotions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtendedTimePotionMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "extended_time_potion";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ExtendedTimePotionMod");
		// Order matters: the recipe loader passes the potion fields, which stay null until this
		// call assigns them.
		ExtendedTimePotionModPotions.load();
		ExtendedTimePotionModBrewingRecipes.load();
	}
}
