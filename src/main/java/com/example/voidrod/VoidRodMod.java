/*
 * Mod entry point: loads item registration, hooks the give command, then logs; MOD_ID doubles as
 * the item namespace and logger name.
 */
package com.example.voidrod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VoidRodMod implements ModInitializer {
	public static final String MOD_ID = "voidrodmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.register();
		ModCommands.register();
		LOGGER.info("VoidRodMod initialized.");
	}
}
