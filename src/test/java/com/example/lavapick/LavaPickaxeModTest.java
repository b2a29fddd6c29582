package com.example.lavapick;

import static org.junit.Assert.assertEquals;

import example.Start;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.Test;

/** Tests the mod's jobs through the host's part in the start. */
public class LavaPickaxeModTest {
    static {
        new LavaPickaxeMod();
    }

    @Test
    public void loading() {
        assertEquals("lavapick:lava_pickaxe", ModItems.LAVA_PICKAXE.get().toString());
        assertEquals(Config.SPEC, ModLoadingContext.get().get(ModConfig.Type.COMMON));
        assertEquals("[lavapick:lava_pickaxe]", Start.tab(CreativeModeTabs.f_256869_));
        assertEquals("[]", Start.tab("minecraft:combat"));
    }
}
