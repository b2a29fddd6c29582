package example;

import com.example.lavapick.LavaPickaxeMod;
import com.example.lavapick.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: does the host's part on the stand-in and prints what the mod does. */
public class Start {
    private static final BlockPos ORE = new BlockPos(0, 64, 0);

    public static void main(String[] args) {
        new LavaPickaxeMod();
        Player player = player(ModItems.LAVA_PICKAXE.get());
        System.out.println("tools tab: " + tab(CreativeModeTabs.f_256869_));
        System.out.println("break (cancelled, block gone, damage, items): " + breakBlock(player));
        System.out.println("right-click (cancelled, off hand, inventory, damage, items): " + rightClick(player));
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.computeIfAbsent(name, id -> new Item(new Item.Properties()));
    }

    /** A player with the tool and raw iron by ORE; raw gold blasts, so it never smokes. */
    public static Player player(Item tool) {
        ServerLevel level = new ServerLevel();
        level.m_7465_().add(new AbstractCookingRecipe(RecipeType.f_44108_, item("raw_iron"),
                new ItemStack(item("iron_ingot"), 1)));
        level.m_7465_().add(new AbstractCookingRecipe(RecipeType.f_44109_, item("raw_gold"),
                new ItemStack(item("gold_ingot"), 2)));
        level.m_7465_().add(new AbstractCookingRecipe(RecipeType.f_44110_, item("raw_gold"),
                new ItemStack(item("flint"), 1)));
        level.put(ORE, new BlockState(List.of(new ItemStack(item("raw_gold"), 3),
                new ItemStack(item("flint"), 1))));
        return new Player(level, 0.5D, 64.0D, 2.5D, new ItemStack(tool, 1),
                new ItemStack(item("raw_iron"), 4), new Inventory(), false);
    }

    public static String tab(String key) {
        BuildCreativeModeTabContentsEvent event =
                new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.items().toString();
    }

    public static String breakBlock(Player player) {
        AtomicBoolean canceled = new AtomicBoolean();
        // The handler is called directly, not posted on a bus, and cancelling only sets the flag,
        // so nothing here stops the break as Forge would.
        LavaPickaxeMod.ForgeEvents.onBlockBreak(new BlockEvent.BreakEvent(player.level(), ORE,
                player.level().get(ORE), player, canceled));
        return canceled + " " + player.level().isEmpty() + " " + player.m_21205_().damage + " "
                + player.level().entities;
    }

    public static String rightClick(Player player) {
        AtomicBoolean canceled = new AtomicBoolean();
        // The client tries both hands.
        for (InteractionHand hand : InteractionHand.values()) {
            // Both hands always get an event and share one flag, whereas Minecraft stops trying
            // hands once one hand's use succeeds.
            LavaPickaxeMod.ForgeEvents.onRightClick(new PlayerInteractEvent.RightClickItem(player, hand, canceled));
        }
        return canceled + " " + player.m_21206_() + " " + player.m_150109_() + " " + player.m_21205_().damage
                + " " + player.level().entities;
    }
}
