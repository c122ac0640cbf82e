/*
 * Common entry point that logs start-up, then fills the item fields in CoolAditionsModItems before
 * constructing the procedure objects.
 */
package net.mcreator.cooladitions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cooladitions.init.CoolAditionsModItems;
import net.mcreator.cooladitions.init.CoolAditionsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CoolAditionsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every identifier built in CoolAditionsModItems.load().
	 */
	public static final String MODID = "cool_aditions";

	public void onInitialize() {

		LOGGER.info("Initializing CoolAditionsMod");

		// Runs before the procedures are constructed, so the static item fields are already
		// assigned by the time that step runs.
		CoolAditionsModItems.load();

		CoolAditionsModProcedures.load();

	}

	
}
