/*
 * Fabric calls this mod entry point at startup, and it only logs that the mod loaded.
 */
package me.jestem.solid_cubes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Solid_cubes implements ModInitializer {

	public static final String MOD_ID = "solid_cubes";

	/**
	 * Named by the mod id, so this mod's log lines stand apart.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loaded Solid");
	}
}
