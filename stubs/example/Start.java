package example;

import com.example.lavapick.LavaPickaxeMod;
import com.example.lavapick.ModItems;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The start: the host's part on the stand-in, and an example that prints what the mod does. */
public class Start {
    public static void main(String[] args) {
        new LavaPickaxeMod();
        Item pickaxe = ModItems.LAVA_PICKAXE.get();
        System.out.println(pickaxe + " in the tools tab: " + tab(CreativeModeTabs.f_256869_));
    }

    public static String tab(String key) {
        BuildCreativeModeTabContentsEvent event =
                new BuildCreativeModeTabContentsEvent(key, new ArrayList<>(), new AtomicBoolean());
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.items().toString();
    }
}
