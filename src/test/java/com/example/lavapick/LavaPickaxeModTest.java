/*
 * Drives the mod through Start's helpers and checks the strings they print: registration on load,
 * drops when the ore breaks, and smelting the off-hand raw iron on right-click.
 */
package com.example.lavapick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.Start;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.Test;

/** Tests the mod's jobs through the host's part in the start. */
public class LavaPickaxeModTest {
    static {
        new LavaPickaxeMod();
    }

    /**
     * The static block has already constructed the mod before this looks up its item.
     */
    private final Player player = Start.player(ModItems.LAVA_PICKAXE.get());

    @Test
    public void loading() {
        assertEquals(Config.SPEC, ModLoadingContext.get().get(ModConfig.Type.COMMON));
        assertEquals("[lavapick:lava_pickaxe]", Start.tab(CreativeModeTabs.f_256869_));
        assertEquals("[]", Start.tab("minecraft:combat"));
    }

    @Test
    public void breaking() {
        Config.ENABLED.set(false);
        String disabled = Start.breakBlock(player);
        // The switch is restored before asserting, so a failure cannot leave it off for the other
        // tests.
        Config.ENABLED.set(true);
        assertEquals("false false 0 []", disabled);
        assertEquals("false false 0 []", Start.breakBlock(Start.player(Start.item("flint"))));
        // The 3 raw_gold at 2 ingots each make 6 gold_ingot; flint is no recipe's ingredient, so
        // it drops as is at the block centre.
        assertEquals("true true 1 [6 gold_ingot at 0.5, 64.5, 0.5, 1 flint at 0.5, 64.5, 0.5]",
                Start.breakBlock(player));
    }

    @Test
    public void rightClick() {
        assertEquals("true 3 raw_iron [1 iron_ingot] 1 []", Start.rightClick(player));
        // The stub inventory accepts even empty stacks until it holds 36, so this loop ends once
        // it is full.
        while (player.m_150109_().m_36054_(ItemStack.f_41583_)) {
            // fills the inventory
        }
        // With no room left, the ingot drops at the player's position instead.
        assertTrue(Start.rightClick(player).matches("true 2 .*] 2 \\[1 iron_ingot at 0.5, 64.0, 2.5]"));
        ((ServerLevel) player.level()).m_7465_().clear();
        assertTrue(Start.rightClick(player).matches("false 2 .*] 2 \\[1 iron_ingot at 0.5, 64.0, 2.5]"));
    }
}
