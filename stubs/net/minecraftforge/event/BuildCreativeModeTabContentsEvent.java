package net.minecraftforge.event;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in. */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> items,
        AtomicBoolean canceled) implements Event {
    public void m_246326_(ItemLike item) {
        items.add(item);
    }
}
