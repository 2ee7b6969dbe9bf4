// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    /**
     * The properties are ignored, so settings such as stack size have no effect.
     */
    public Item(Properties properties) { }

    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this)
                .map(e -> e.getKey()).findFirst().orElseGet(super::toString);
    }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
