package net.minecraft.world.level.storage.loot.parameters;

/** Stand-in. */
public class LootContextParams {
    public static final String f_81460_ = "origin", f_81463_ = "tool", f_81455_ = "this_entity",
            f_81462_ = "block_entity";
}
