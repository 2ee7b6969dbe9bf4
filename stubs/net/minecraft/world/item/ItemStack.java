// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * As a record, a stack equals another by item and count; Minecraft's ItemStack uses identity.
 */
public record ItemStack(Item item, int count) {
    public ItemStack(Item item) { this(item, 1); }

    public boolean m_150930_(Item other) { return item == other; }

    public int m_41613_() { return count; }
}
