// Stand-in host for the NeoForge loader (NeoForge is not served here). It loads the mod as the
// loader would: reads the mod id from META-INF/neoforge.mods.toml, constructs the mod's @Mod
// classes for this side, loads their configs from the game folder's config/, registers the
// @EventBusSubscriber classes, then posts the registry events and builds the creative tabs.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import vectorwing.farmersdelight.common.registry.ModEffects;
import vectorwing.farmersdelight.common.registry.ModItems;

public final class ExampleHost {
    /** Installed whatever the arguments say: the game, the loader, the mod and what it needs. */
    private static final List<String> BASE_MODS = List.of("minecraft", "neoforge", "farmersdelight");
    /** The game's and Farmer's Delight's own entries, registered as their classes load. */
    private static final List<Class<?>> BOOTSTRAP = List.of(Items.class, MobEffects.class, EntityType.class,
            NeoForgeRegistries.class, ModEffects.class, ModItems.class);

    private final String modId;
    private final IEventBus modBus;
    private final ModContainer container;

    private ExampleHost(String modId, IEventBus modBus, ModContainer container) {
        this.modId = modId;
        this.modBus = modBus;
        this.container = container;
    }

    public static void main(String[] args) throws Exception {
        Dist dist = Dist.CLIENT;
        Path dataOutput = null;
        List<String> mods = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--server")) {
                dist = Dist.DEDICATED_SERVER;
            } else if (args[i].equals("--data")) {
                dataOutput = Path.of(args[++i]);
            } else {
                mods.add(args[i]);
            }
        }
        ExampleHost host = load(Path.of("run"), mods, dist);
        if (dataOutput != null) {
            DataGenerator generator = host.gatherData(dataOutput, true);
            generator.run();
            generator.getProvidersView().keySet().forEach(name -> System.out.println("ran data provider: " + name));
            return;
        }
        host.print("items", BuiltInRegistries.ITEM);
        host.print("blocks", BuiltInRegistries.BLOCK);
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
            List<ItemStack> entries = host.buildTab(tab);
            if (!entries.isEmpty()) {
                System.out.println("tab " + tab.location() + " (" + entries.size() + "):");
                entries.forEach(stack -> System.out.println("  " + stack.getItem()));
            }
        }
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.FARMER));
        RandomSource random = RandomSource.create();
        for (int level = 1; level <= 5; level++) {
            System.out.println("farmer trades, level " + level + ":");
            trades.get(level).forEach(listing -> System.out.println("  " + listing.getOffer(null, random)));
        }
    }

    /**
     * Loads the mod with gameDir as the game folder and the given mod ids installed beside it.
     */
    public static ExampleHost load(Path gameDir, Collection<String> installed, Dist dist) throws Exception {
        ClassLoader loader = ExampleHost.class.getClassLoader();
        URL descriptor = loader.getResource("META-INF/neoforge.mods.toml");
        String modId;
        try (Reader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            modId = mods.get(0).get("modId");
        }
        Set<String> mods = new LinkedHashSet<>(BASE_MODS);
        mods.add(modId);
        mods.addAll(installed);
        ModList.set(mods);
        for (Class<?> bootstrap : BOOTSTRAP) {
            Class.forName(bootstrap.getName(), true, loader);
        }

        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        ModContainer container = new ModContainer(modId, gameDir.resolve("config"));
        List<Class<?>> classes = scan(Path.of(descriptor.toURI()).getParent().getParent(), loader);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId) && List.of(mod.dist()).contains(dist)) {
                construct(type, modBus, container, dist);
            }
        }
        // SERVER configs load here along with the rest, unlike NeoForge, which loads them only
        // when a server starts and unloads them when it stops.
        for (ModConfig.Type type : container.getConfigs().keySet()) {
            if (type != ModConfig.Type.STARTUP) {
                container.loadConfig(type);
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist)) {
                subscribe(type, modBus);
            }
        }

        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        for (ResourceLocation id : List.copyOf(BuiltInRegistries.REGISTRY.keySet())) {
            Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
            if (registry != BuiltInRegistries.BLOCK && registry != BuiltInRegistries.ITEM) {
                modBus.post(new RegisterEvent(registry));
            }
        }
        // Only client setup is posted here; NeoForge also posts FMLCommonSetupEvent on both sides
        // and FMLDedicatedServerSetupEvent on a dedicated server.
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
        return new ExampleHost(modId, modBus, container);
    }

    public ModContainer getContainer() {
        return container;
    }

    /** Builds a creative tab: the entries the mod's listeners add to it, in order. */
    public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
        return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
    }

    /** The data run: the generator that the mod's GatherDataEvent listeners filled, not yet run. */
    public DataGenerator gatherData(Path output, boolean includeServer) {
        HolderLookup.Provider registries = new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registryKey) {
                Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location());
                if (registry == null) {
                    throw new IllegalStateException("Missing registry: " + registryKey.location());
                }
                return registry;
            }
        };
        DataGenerator generator = new DataGenerator(output);
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(registries), includeServer));
        return generator;
    }

    private void print(String what, Registry<?> registry) {
        List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList();
        System.out.println(what + " of " + modId + " (" + ids.size() + "):");
        ids.forEach(id -> System.out.println("  " + id));
    }

    private static List<Class<?>> scan(Path root, ClassLoader loader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    /** Calls the public constructor, handing each parameter the bus, container or side it asks for. */
    private static void construct(Class<?> type, IEventBus modBus, ModContainer container, Dist dist) throws Exception {
        Constructor<?> constructor = type.getConstructors()[0];
        List<Object> args = new ArrayList<>();
        for (Class<?> parameter : constructor.getParameterTypes()) {
            if (parameter == IEventBus.class) {
                args.add(modBus);
            } else if (parameter == ModContainer.class) {
                args.add(container);
            } else if (parameter == Dist.class) {
                args.add(dist);
            } else {
                throw new IllegalArgumentException(type + " asks for a " + parameter + " in its constructor");
            }
        }
        constructor.newInstance(args.toArray());
    }

    /** Adds each static @SubscribeEvent method: mod bus events on the mod bus, others on the game bus. */
    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type, IEventBus modBus) {
        for (Method method : type.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null) {
                continue;
            }
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1) {
                throw new IllegalArgumentException(method + " must be static and take one event");
            }
            Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
            IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
            method.setAccessible(true);
            bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
