// Stand-in for Forge 36's mod loader. For each META-INF/mods.toml on the class path (a folder of built classes): reads
// the mod id, constructs the @Mod class of that id with a new mod event bus, registers the classes marked
// @Mod.EventBusSubscriber(modid = that id) on MinecraftForge.EVENT_BUS, then posts on the mod bus the registry events
// (items, entity types, sound events), EntityAttributeCreationEvent and FMLClientSetupEvent. Each mod loads once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final Set<String> LOADED = new HashSet<>();

    public static synchronized void loadMods() throws IOException, URISyntaxException, ReflectiveOperationException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path file = Paths.get(toml.toURI());
            Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            if (!modId.find() || !LOADED.add(modId.group(1))) {
                continue;
            }
            List<Class<?>> classes = scan(file.getParent().getParent(), loader);
            IEventBus modBus = IEventBus.create();
            new FMLJavaModLoadingContext(modBus);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    type.getConstructor().newInstance();
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // A class marked without a modid is skipped here, unlike Forge, which then takes
                // the mod's own id.
                if (subscriber != null && subscriber.modid().equals(modId.group(1))) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
            // Forge also fires block and other registry events and common setup; this stub posts
            // only these five events, in this order.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
            modBus.post(new EntityAttributeCreationEvent());
            modBus.post(new FMLClientSetupEvent());
        }
    }

    private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class") && !name.endsWith("-info.class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
                }
            }
        }
        return classes;
    }
}
