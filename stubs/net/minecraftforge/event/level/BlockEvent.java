package net.minecraftforge.event.level;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in. */
public interface BlockEvent {
    /** Stand-in. */
    record BreakEvent(Level getLevel, BlockPos getPos, BlockState getState, Player getPlayer,
            AtomicBoolean canceled) implements Event {
    }
}
