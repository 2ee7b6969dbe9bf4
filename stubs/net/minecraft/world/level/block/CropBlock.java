// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
    public final int maxAge;

    /**
     * Minecraft's CropBlock constructor takes properties instead of a max age.
     */
    public CropBlock(int maxAge) { this.maxAge = maxAge; }

    public boolean m_52307_(BlockState state) { return state.age() >= maxAge; }
}
