package com.norsatia;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instant Hotbar Switching mod.
 * Selects the hotbar slot as soon as its key is held, at the start of input handling.
 */
public class NorsaTiaMod implements ClientModInitializer {
    /**
     * MOD_ID is also the logger name, so every log line from this mod carries the same identifier.
     */
    public static final String MOD_ID = "instant-hotbar";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Instant Hotbar Switching mod loaded!");
    }
}
