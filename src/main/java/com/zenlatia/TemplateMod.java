/*
 * Registers a common Fabric mod entry point whose only action on startup is logging a greeting.
 */
package com.zenlatia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("tby");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
