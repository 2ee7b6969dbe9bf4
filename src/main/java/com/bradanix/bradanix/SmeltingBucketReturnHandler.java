package com.bradanix.bradanix;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Returns an empty bucket to the player for each Salt they smelt,
 * dropping it if the inventory is full.
 */
@Mod.EventBusSubscriber(modid = "bradanix", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class SmeltingBucketReturnHandler {

    private SmeltingBucketReturnHandler() {
    }

    @SubscribeEvent
    public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
        // Only Salt results give a bucket; every other smelted item returns here.
        if (!event.getSmelting().m_150930_(ModItems.SALT.get())) {
            return;
        }
        // One bucket for each Salt item in the smelted stack.
        ItemStack bucket = new ItemStack(Items.f_42446_, event.getSmelting().m_41613_());
        Player player = event.getEntity();
        // When m_36356_ returns false, the bucket goes to m_36176_ instead of being lost.
        if (!player.m_36356_(bucket)) {
            player.m_36176_(bucket, false);
        }
    }
}
