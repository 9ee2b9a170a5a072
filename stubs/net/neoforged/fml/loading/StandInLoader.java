// Stand-in for the NeoForge loader: loads the mod on one side (client, server), or runs its data generators (data OUT EXISTING).
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.getKey;

import java.lang.reflect.Constructor;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    public static void main(String[] args) {
        try {
            run(args);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    public static void run(String... args) throws Exception {
        Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        Path toml = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), classes = toml.getParent().getParent();
        String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        ModContainer container = new ModContainer(modId);
        for (String name : Files.walk(classes).map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
            Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId) && List.of(mod.dist()).contains(dist)) {
                Constructor<?> constructor = type.getConstructors()[0];
                constructor.newInstance(Stream.of(constructor.getParameterTypes())
                        .map(param -> param == IEventBus.class ? bus : param == ModContainer.class ? container : dist).toArray());
                System.out.println("constructed " + type.getName());
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist)) {
                bus.register(type);
            }
        }
        // Only the block and item registries get a RegisterEvent here, unlike NeoForge, which
        // fires one for each registry.
        RegisterEvent blocks = bus.post(new RegisterEvent("block")), items = bus.post(new RegisterEvent("item"));
        blocks.entries.forEach((id, block) -> System.out.println("block " + id + " " + ((Block) block).getStateDefinition().getProperties()
                + (block instanceof CropBlock crop ? " pick-block " + getKey(crop.getCloneItem()) : "")));
        items.entries.forEach((id, item) -> {
            FoodProperties food = ((Item) item).food;
            System.out.println("item " + id + (food == null ? " not edible" : " nutrition " + food.nutrition() + " saturation " + food.saturation())
                    + (item instanceof ItemNameBlockItem seed ? " places " + getKey(seed.block) : ""));
        });
        // Only client setup is posted; NeoForge also fires a common setup event on both sides.
        if (args[0].equals("client")) {
            bus.post(new FMLClientSetupEvent());
            container.getCustomExtension(IConfigScreenFactory.class)
                    .ifPresent(factory -> System.out.println("opened " + factory.createScreen(container, new Screen())));
        } else if (args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            bus.post(new GatherDataEvent(generator, new ExistingFileHelper(Path.of(args[2]))));
            generator.run();
        }
    }
}
