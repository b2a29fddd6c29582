package net.minecraft.world.item.crafting;

/** Stand-in. */
public class RecipeType<T> {
    public static final RecipeType<AbstractCookingRecipe> f_44108_ = new RecipeType<>(),
            f_44109_ = new RecipeType<>(), f_44110_ = new RecipeType<>();
}
