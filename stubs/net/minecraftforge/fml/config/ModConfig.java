package net.minecraftforge.fml.config;

/** Stand-in. */
public class ModConfig {
    /** Stand-in. */
    public enum Type {
        COMMON
    }
}
