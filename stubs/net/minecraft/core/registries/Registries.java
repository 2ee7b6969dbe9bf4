// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    /**
     * This is a plain map from ids to tabs; Minecraft's Registries holds only registry keys.
     */
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();

    private Registries() { }
}
