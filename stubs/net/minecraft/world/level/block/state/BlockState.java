package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;

/** Stand-in. */
public record BlockState(List<ItemStack> drops) {
    /**
     * Returns copies of fixed drops and ignores the builder, where Minecraft rolls the block's
     * loot table.
     */
    public List<ItemStack> m_287290_(LootParams.Builder builder) {
        return drops.stream().map(ItemStack::m_41777_).toList();
    }
}
