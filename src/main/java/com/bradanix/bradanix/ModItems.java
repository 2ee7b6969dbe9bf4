/*
 * Declares a deferred item register in the "bradanix" namespace with seven plain items, each built
 * from the same Properties setting of 64. Other classes read these RegistryObjects with get()
 * inside event handlers and tab lambdas.
 */
package com.bradanix.bradanix;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each name below becomes an item id under "bradanix". Renaming one changes that id.
 */
public final class ModItems {
    /**
     * No entry resolves until ITEMS is registered with the mod event bus; calling get() earlier
     * fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "bradanix");

    /**
     * The supplier runs at registration time, giving one shared Item instance per id.
     */
    public static final RegistryObject<Item> DIRTY_CARROT = ITEMS.register(
            "dirty_carrot",
            () -> new Item(new Item.Properties().m_41487_(64))
    );

    public static final RegistryObject<Item> DIRTY_POTATO = ITEMS.register(
            "dirty_potato",
            () -> new Item(new Item.Properties().m_41487_(64))
    );

    public static final RegistryObject<Item> DIRTY_WHEAT = ITEMS.register(
            "dirty_wheat",
            () -> new Item(new Item.Properties().m_41487_(64))
    );

    public static final RegistryObject<Item> DIRTY_BEETROOT = ITEMS.register(
            "dirty_beetroot",
            () -> new Item(new Item.Properties().m_41487_(64))
    );

    public static final RegistryObject<Item> FLOUR = ITEMS.register(
            "flour",
            () -> new Item(new Item.Properties().m_41487_(64))
    );

    public static final RegistryObject<Item> SALT = ITEMS.register(
            "salt",
            () -> new Item(new Item.Properties().m_41487_(64))
    );

    public static final RegistryObject<Item> DOUGH = ITEMS.register(
            "dough",
            () -> new Item(new Item.Properties().m_41487_(64))
    );

    private ModItems() {
    }
}
