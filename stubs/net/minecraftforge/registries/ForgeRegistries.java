package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/** Stand-in. */
public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
