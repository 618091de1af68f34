package com.jalnevia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point, so it runs on both client and server; nothing beyond logging is done here.
 */
public class JalneVia implements ModInitializer {
    public static final String MOD_ID = "coral_fan_hider";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Mixins handle the actual work — this is just for logging
        LOGGER.info("Coral Fan Hider initialized.");
    }
}
