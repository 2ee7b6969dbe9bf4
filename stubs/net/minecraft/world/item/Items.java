// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class Items {
    /**
     * These items are not in ForgeRegistries.ITEMS, unlike Minecraft's registered items.
     */
    public static final Item f_42619_ = new Item(null);
    public static final Item f_42620_ = new Item(null);
    public static final Item f_42405_ = new Item(null);
    public static final Item f_42732_ = new Item(null);
    public static final Item f_42446_ = new Item(null);

    private Items() { }
}
