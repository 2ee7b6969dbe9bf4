// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public final class PlayerInteractEvent {
    private PlayerInteractEvent() { }

    public static class RightClickBlock extends PlayerEvent {
        private final InteractionHand hand;
        private final BlockPos pos;
        /**
         * The result starts as null; in Forge it starts as PASS.
         */
        private InteractionResult result;

        public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
            super(player);
            this.hand = hand;
            this.pos = pos;
        }

        public InteractionHand getHand() { return hand; }

        public BlockPos getPos() { return pos; }

        public InteractionResult getCancellationResult() { return result; }

        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
