package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;

/** Stand-in. */
public class RecipeManager extends ArrayList<AbstractCookingRecipe> {
    public Optional<AbstractCookingRecipe> m_44015_(RecipeType<?> type, SimpleContainer in, Level level) {
        return stream().filter(r -> r.type() == type && in.items()[0].m_150930_(r.ingredient())).findFirst();
    }
}
