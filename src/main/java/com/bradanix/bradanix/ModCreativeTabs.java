/*
 * Creates a deferred register for creative-mode tabs in the "bradanix" namespace and declares one
 * tab, built lazily when the registry runs its supplier. The tab has a translatable title, an icon
 * stack of dirty wheat and a callback listing seven mod items.
 */
package com.bradanix.bradanix;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BRADANIX_TAB exists only once CREATIVE_MODE_TABS is registered on the mod event bus.
 */
public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "bradanix");

    /**
     * ModItems entries are read only inside these lambdas, so they resolve when the tab is built
     * or filled, after item registration, not at class load.
     */
    public static final RegistryObject<CreativeModeTab> BRADANIX_TAB = CREATIVE_MODE_TABS.register(
            "bradanix_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.bradanix.main"))
                    .m_257737_(() -> new ItemStack(ModItems.DIRTY_WHEAT.get()))
                    .m_257501_((params, output) -> {
                        // The tab shows items in the order of these calls.
                        output.m_246326_(ModItems.DIRTY_CARROT.get());
                        output.m_246326_(ModItems.DIRTY_POTATO.get());
                        output.m_246326_(ModItems.DIRTY_WHEAT.get());
                        output.m_246326_(ModItems.DIRTY_BEETROOT.get());
                        output.m_246326_(ModItems.FLOUR.get());
                        output.m_246326_(ModItems.SALT.get());
                        output.m_246326_(ModItems.DOUGH.get());
                    })
                    .m_257652_()
    );

    private ModCreativeTabs() {
    }
}
