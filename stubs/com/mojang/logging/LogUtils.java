package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stand-in. */
public class LogUtils {
    public static Logger getLogger() {
        // The logger is always named after LogUtils, unlike Minecraft's, which names it after the
        // calling class.
        return LoggerFactory.getLogger(LogUtils.class);
    }
}
