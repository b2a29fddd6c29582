package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in. */
public record SimpleContainer(ItemStack... items) {
}
