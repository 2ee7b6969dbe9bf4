package com.bradanix.bradanix;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Replaces normal crop drops with dirty variants when a mature crop block
 * is broken.
 *
 * Supported: wheat, carrot, potato, beetroot (mature states only).
 */
@Mod.EventBusSubscriber(modid = "bradanix", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class CropHarvestHandler {

    private CropHarvestHandler() {
    }

    @SubscribeEvent
    public static void onCropHarvest(BlockEvent.BreakEvent event) {
        // Non-server levels return here.
        if (!(event.getLevel() instanceof ServerLevel level)) {
            return;
        }

        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);

        // Null keeps the vanilla break and drops unchanged.
        Item dirtyDrop = getDirtyDrop(state);
        if (dirtyDrop == null) {
            return;
        }

        // Cancelling stops the normal break, so the block must be removed here or the crop would
        // stay in place.
        event.setCanceled(true);
        // Destroy the block without vanilla loot — we supply our own drop.
        level.m_46953_(pos, false, event.getPlayer());
        // One dirty item per broken crop; the spawned stack size is always 1.
        Block.m_49840_(level, pos, new ItemStack(dirtyDrop));
    }

    /** Returns the dirty drop for a fully-grown crop, or null if not applicable. */
    private static Item getDirtyDrop(BlockState state) {
        // Only CropBlock instances for which m_52307_ holds qualify; all others keep vanilla
        // behaviour.
        if (!(state.m_60734_() instanceof CropBlock crop)) {
            return null;
        }
        if (!crop.m_52307_(state)) {
            return null;
        }

        // Unlisted crop blocks fall through to null.
        if (state.m_60713_(Blocks.f_50249_)) return ModItems.DIRTY_CARROT.get();
        if (state.m_60713_(Blocks.f_50250_)) return ModItems.DIRTY_POTATO.get();
        if (state.m_60713_(Blocks.f_50092_)) return ModItems.DIRTY_WHEAT.get();
        if (state.m_60713_(Blocks.f_50444_)) return ModItems.DIRTY_BEETROOT.get();
        return null;
    }
}
