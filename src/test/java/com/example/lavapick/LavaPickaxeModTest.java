package com.example.lavapick;

import static org.junit.Assert.assertEquals;

import example.Start;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.Test;

/** Tests the mod's jobs through the host's part in the start. */
public class LavaPickaxeModTest {
    static {
        new LavaPickaxeMod();
    }

    private final Player player = Start.player(ModItems.LAVA_PICKAXE.get());

    @Test
    public void loading() {
        assertEquals("lavapick:lava_pickaxe", ModItems.LAVA_PICKAXE.get().toString());
        assertEquals(Config.SPEC, ModLoadingContext.get().get(ModConfig.Type.COMMON));
        assertEquals("[lavapick:lava_pickaxe]", Start.tab(CreativeModeTabs.f_256869_));
        assertEquals("[]", Start.tab("minecraft:combat"));
    }

    @Test
    public void breaking() {
        Config.ENABLED.set(false);
        String disabled = Start.breakBlock(player);
        Config.ENABLED.set(true);
        assertEquals("false false []", disabled);
        assertEquals("false false []", Start.breakBlock(Start.player(Start.item("flint"))));
        assertEquals("true true [6 gold_ingot at 0.5, 64.5, 0.5, 1 flint at 0.5, 64.5, 0.5]",
                Start.breakBlock(player));
    }
}
