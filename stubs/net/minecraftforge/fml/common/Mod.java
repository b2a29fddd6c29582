package net.minecraftforge.fml.common;

/** Stand-in. */
public @interface Mod {
    String value();

    /** Stand-in. */
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /** Stand-in. */
        enum Bus {
            FORGE
        }
    }
}
