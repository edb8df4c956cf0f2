/*
 * Common entry point: onInitialize writes a log line, then calls PureAmethystKnivesModItems.load,
 * which fills that class's two static item fields.
 */
package net.mcreator.pureamethystknives;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pureamethystknives.init.PureAmethystKnivesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PureAmethystKnivesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Used by load as the namespace of each item id.
	 */
	public static final String MODID = "pure_amethyst_knives";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PureAmethystKnivesMod");
		PureAmethystKnivesModItems.load();

	}

}
