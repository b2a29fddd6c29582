package net.minecraftforge.event.entity.player;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in. */
public interface PlayerInteractEvent {
    /** Stand-in. */
    record RightClickItem(Player getEntity, InteractionHand getHand, AtomicBoolean canceled) implements Event {
        public Level getLevel() {
            return getEntity.level();
        }
    }
}
