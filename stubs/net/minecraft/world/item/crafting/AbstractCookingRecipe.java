package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in. */
public record AbstractCookingRecipe(RecipeType<?> type, Item ingredient, ItemStack result) {
    public ItemStack m_8043_(Object registryAccess) {
        return result.m_41777_();
    }
}
