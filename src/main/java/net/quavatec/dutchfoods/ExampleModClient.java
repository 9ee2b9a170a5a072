/*
 * Client-only mod entry point: the dist = CLIENT setting means the constructor runs only on the
 * client, where it registers NeoForge's ConfigurationScreen as the mod's config screen factory;
 * the client setup listener has an empty body.
 */
package net.quavatec.dutchfoods;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "dutchfoods", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "dutchfoods", value = Dist.CLIENT)
public class ExampleModClient {
    public ExampleModClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
