package net.minecraft.server.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/** Stand-in: particles and sounds do nothing. */
public class ServerLevel extends Level {
    private final RecipeManager recipes = new RecipeManager();

    public RecipeManager m_7465_() {
        return recipes;
    }

    /**
     * Always null here, unlike Minecraft, whose level returns its registry access.
     */
    public Object m_9598_() {
        return null;
    }

    public void m_8767_(Object... particleAtPlace) {
    }

    public void m_5594_(Object... soundAtPlace) {
    }
}
