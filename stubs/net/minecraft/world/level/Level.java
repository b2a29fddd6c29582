package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in: blocks by position, and item entities. */
public class Level extends HashMap<BlockPos, BlockState> {
    public final List<ItemEntity> entities = new ArrayList<>();

    /**
     * No block entities exist here, so this is always null.
     */
    public Object m_7702_(BlockPos pos) {
        return null;
    }

    public boolean m_7471_(BlockPos pos, boolean moving) {
        return remove(pos) != null;
    }

    public boolean m_7967_(ItemEntity entity) {
        return entities.add(entity);
    }
}
