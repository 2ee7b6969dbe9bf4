// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * This Player can be created from a level alone; Minecraft's Player is abstract.
 */
public class Player {
    public final Level level;
    public final List<ItemStack> inventory = new ArrayList<>();
    private final ItemStack[] hands = new ItemStack[2];

    public Player(Level level) { this.level = level; }

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

    public boolean m_36356_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }

    public void m_36176_(ItemStack stack, boolean includeThrower) { level.drops.add(stack); }
}
