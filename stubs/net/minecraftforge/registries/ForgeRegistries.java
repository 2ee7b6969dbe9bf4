// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    /**
     * A plain map, not a Forge registry.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    private ForgeRegistries() { }
}
