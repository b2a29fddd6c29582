/*
 * Holds the deferred item register under the mod's namespace with one entry, lava_pickaxe, a
 * PickaxeItem on the iron tier built from the shown arguments and two property calls; its supplier
 * runs only after LavaPickaxeMod's constructor attaches the register to the mod bus.
 */
package com.example.lavapick;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, LavaPickaxeMod.MODID);

    public static final RegistryObject<Item> LAVA_PICKAXE = ITEMS.register(
            "lava_pickaxe",
            () -> new PickaxeItem(
                    Tiers.IRON,
                    1,
                    -2.8F,
                    new Item.Properties()
                            .m_41503_(500)
                            .m_41486_()
            )
    );
}
