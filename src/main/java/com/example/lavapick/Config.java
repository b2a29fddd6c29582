package com.example.lavapick;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's common config: one switch for both kinds of smelting.
 */
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Defaults to true; when false, a break goes as it does with any other tool.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLED = BUILDER.define("enabled", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
