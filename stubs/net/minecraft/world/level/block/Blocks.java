// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public final class Blocks {
    /**
     * These blocks are not registered anywhere, unlike Minecraft's Blocks.
     */
    public static final Block f_152476_ = new Block();
    public static final Block f_50256_ = new Block();
    public static final CropBlock f_50092_ = new CropBlock(7);
    public static final CropBlock f_50249_ = new CropBlock(7);
    public static final CropBlock f_50250_ = new CropBlock(7);
    public static final CropBlock f_50444_ = new CropBlock(3);

    private Blocks() { }
}
