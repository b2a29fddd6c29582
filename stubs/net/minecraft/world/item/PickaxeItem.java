package net.minecraft.world.item;

/** Stand-in. */
public class PickaxeItem extends Item {
    /**
     * Tier, attack and speed are ignored here.
     */
    public PickaxeItem(Tiers tier, int attack, float speed, Properties properties) {
        super(properties);
    }
}
