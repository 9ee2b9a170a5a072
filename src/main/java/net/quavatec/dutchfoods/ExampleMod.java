package net.quavatec.dutchfoods;

import net.quavatec.dutchfoods.block.ModBlocks;
import net.quavatec.dutchfoods.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Attaches the registers to the mod event bus, so their holders are filled on registration.
 */
@Mod("dutchfoods")
public class ExampleMod {
    public ExampleMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
