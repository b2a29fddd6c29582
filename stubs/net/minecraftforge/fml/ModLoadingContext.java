package net.minecraftforge.fml;

import java.util.HashMap;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** Stand-in. */
public class ModLoadingContext extends HashMap<ModConfig.Type, ForgeConfigSpec> {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Only records the spec by type and replaces any earlier one; no config file is created or
     * loaded.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        put(type, spec);
    }
}
