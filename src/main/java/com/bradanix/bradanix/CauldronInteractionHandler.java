/*
 * Runs on the server when a player right-clicks a block. If the block matches one specific block
 * and the held stack maps to a clean item, the held stack is swapped for that item and the block
 * is reset to another block's default state. The event is then cancelled with SUCCESS so the
 * normal interaction does not also run. toCleanItem holds the dirty-to-vanilla mapping, and any
 * other stack leaves the click untouched.
 */
package com.bradanix.bradanix;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When the player right-clicks a water cauldron with a dirty crop item,
 * replace the dirty drop with its clean vanilla equivalent and empty the cauldron.
 */
@Mod.EventBusSubscriber(modid = "bradanix", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class CauldronInteractionHandler {

    private CauldronInteractionHandler() {
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Client-side calls return here, so the swap happens once, on the server.
        if (!(event.getLevel() instanceof ServerLevel level)) {
            return;
        }

        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);
        if (!state.m_60713_(Blocks.f_152476_)) {
            return;
        }

        InteractionHand hand = event.getHand();
        ItemStack held = event.getEntity().m_21120_(hand);
        Item cleaned = toCleanItem(held);
        if (cleaned == null) {
            return;
        }

        // Only item and count carry over, so 12 dirty carrots become 12 clean carrots, and the
        // whole stack is converted for one cauldron use.
        event.getEntity().m_21008_(hand, new ItemStack(cleaned, held.m_41613_()));
        // Flag 3 updates neighbours and sends the change to clients.
        level.m_7731_(pos, Blocks.f_50256_.m_49966_(), 3);
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);
    }

    /**
     * Returning null means the stack is not one of the four dirty items, which the caller treats
     * as "do nothing".
     */
    private static Item toCleanItem(ItemStack dirty) {
        if (dirty.m_150930_(ModItems.DIRTY_CARROT.get())) {
            return Items.f_42619_;
        }
        if (dirty.m_150930_(ModItems.DIRTY_POTATO.get())) {
            return Items.f_42620_;
        }
        if (dirty.m_150930_(ModItems.DIRTY_WHEAT.get())) {
            return Items.f_42405_;
        }
        if (dirty.m_150930_(ModItems.DIRTY_BEETROOT.get())) {
            return Items.f_42732_;
        }
        return null;
    }
}
