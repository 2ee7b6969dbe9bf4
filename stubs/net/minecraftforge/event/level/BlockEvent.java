// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public final class BlockEvent {
    private BlockEvent() { }

    public static class BreakEvent extends PlayerEvent {
        private final BlockPos pos;

        /**
         * Forge's constructor also takes the level and the block state.
         */
        public BreakEvent(Player player, BlockPos pos) {
            super(player);
            this.pos = pos;
        }

        public BlockPos getPos() { return pos; }

        public Player getPlayer() { return getEntity(); }
    }
}
