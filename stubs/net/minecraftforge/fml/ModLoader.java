// Stand-in for Forge's mod loading; main is the example.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.eventbus.api.Event;

public final class ModLoader {
    private ModLoader() { }

    public static void load(Path classes) throws Exception {
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = classes.relativize(file).toString().replace(".class", "");
            Class<?> type = Class.forName(name.replace(File.separatorChar, '.'));
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            // The game bus is used whatever bus is named; Forge picks the named bus.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        // One plain event takes the place of Forge's registry events.
        FMLJavaModLoadingContext.get().getModEventBus().post(new Event());
    }

    public static void main(String[] args) throws Exception {
        load(Path.of("target/classes"));
        Registries.f_279569_.forEach((id, tab) -> System.out.println(
                id + ": " + tab.title.key() + ", icon " + tab.icon.get() + ", items " + tab.items));
    }
}
