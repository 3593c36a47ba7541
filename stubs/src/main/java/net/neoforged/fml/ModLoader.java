// Stand-in du chargeur de NeoForge: charge le mod comme le jeu.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    public final IEventBus bus = BusBuilder.builder().build();
    // Le RegisterEvent posté pour chaque registre, avec ce qui y a été enregistré.
    public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();

    // Inscrit les abonnés et construit la classe @Mod, trouvés par leurs annotations parmi les classes compilées,
    // puis enregistre blocs, items et onglets.
    public static ModLoader load() throws Exception {
        ModLoader loader = new ModLoader();
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
                if (type.isAnnotationPresent(EventBusSubscriber.class)) {
                    loader.bus.register(type);
                }
                if (type.isAnnotationPresent(Mod.class)) {
                    // Only a constructor taking just IEventBus is tried; NeoForge also accepts
                    // ModContainer or Dist parameters.
                    type.getConstructor(IEventBus.class).newInstance(loader.bus);
                }
            }
        }
        // Only these three registries get a RegisterEvent, in this order; NeoForge posts one for
        // every registry.
        for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            loader.registries.put(key, loader.bus.post(new RegisterEvent(key)));
        }
        return loader;
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = load();
        for (Object block : loader.registries.get(Registries.BLOCK).getEntries().values()) {
            BlockState state = ((Block) block).defaultBlockState();
            System.out.println(block + ": light block " + state.getLightBlock() + ", XP "
                    + ((Block) block).getExpDrop(state, null, null, null, null, null));
        }
        System.out.println("Items: " + loader.registries.get(Registries.ITEM).getEntries().values());
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS,
                CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            System.out.println(tab.location() + ": " + loader.bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
        }
    }
}
