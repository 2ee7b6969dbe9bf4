// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This Level can be instantiated; Minecraft's Level is abstract.
 */
public class Level {
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }

    public void m_46953_(BlockPos pos, boolean dropBlock, Object breaker) { blocks.remove(pos); }
}
