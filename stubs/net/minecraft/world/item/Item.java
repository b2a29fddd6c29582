package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in. */
public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    public String toString() {
        return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == this)
                .findFirst().orElse("?");
    }

    /** Stand-in. */
    public static class Properties {
        /**
         * The durability is ignored here.
         */
        public Properties m_41503_(int durability) {
            return this;
        }

        public Properties m_41486_() {
            return this;
        }
    }
}
