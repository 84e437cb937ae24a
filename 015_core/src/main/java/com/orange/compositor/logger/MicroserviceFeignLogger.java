/*
 * Feign logger that sends each Feign log line to slf4j at INFO, prefixed with the method tag taken
 * from configKey.
 */
package com.orange.compositor.logger;

import org.slf4j.LoggerFactory;

/***
 * Logger de Feign que escribe a traves de slf4j.
 */
public class MicroserviceFeignLogger extends feign.Logger {

    private static final org.slf4j.Logger LOGGER = LoggerFactory.getLogger(MicroserviceFeignLogger.class);

    @Override
    protected void log(final String configKey, final String format, final Object... args) {
        // The guard skips the String.format work when INFO is disabled.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(methodTag(configKey) + String.format(format, args));
        }
    }
}
