package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in. */
public record Player(Level level, double m_20185_, double m_20186_, double m_20189_, ItemStack m_21205_,
        ItemStack m_21206_, Inventory m_150109_, boolean m_7500_) {
    public BlockPos m_20183_() {
        return new BlockPos((int) m_20185_, (int) m_20186_, (int) m_20189_);
    }

    public String m_7655_() {
        return "main_hand";
    }

    public void m_21190_(String hand) {
    }

    /**
     * Spawns the item at the player's feet with no motion and ignores randomly; Minecraft drops it
     * from near eye height with motion.
     */
    public void m_36176_(ItemStack stack, boolean randomly) {
        level.m_7967_(new ItemEntity(level, m_20185_, m_20186_, m_20189_, stack));
    }
}
