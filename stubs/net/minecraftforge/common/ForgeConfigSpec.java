package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: no file is read, so a value keeps its default until set. */
public class ForgeConfigSpec {
    /** Stand-in. */
    public static class Builder {
        /**
         * The path is ignored here; Forge keys the value by it.
         */
        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    /** Stand-in. */
    public static class BooleanValue extends AtomicBoolean {
        BooleanValue(boolean value) {
            super(value);
        }
    }
}
