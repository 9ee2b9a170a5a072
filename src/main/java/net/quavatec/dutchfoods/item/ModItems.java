/*
 * Registers the mod's items under the "dutchfoods" namespace through a NeoForge deferred register,
 * pairing most of them with a food value from ModFoodProperties. Each field holds a lazy handle
 * whose supplier runs only when the register processes the item registry event, so item objects
 * and the crop blocks they reference are not touched at class load. The register method must be
 * called with the mod event bus for any of these handles to resolve.
 */
package net.quavatec.dutchfoods.item;

import net.quavatec.dutchfoods.block.ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Shared deferred register every item below is added to; each id passed to register becomes
     * the path of the registry name in the "dutchfoods" namespace, so ids must be unique and
     * lowercase.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dutchfoods");

    /**
     * Built without a food component, so it cannot be eaten; the cooked rookworst below is the
     * edible form.
     */
    public static final DeferredItem<Item> RAUWEROOKWORST = ITEMS.register("rauwerookworst",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ROOKWORST = ITEMS.register("rookworst",
            () -> new Item(new Item.Properties().food(ModFoodProperties.ROOKWORST)));

    /**
     * ItemNameBlockItem places the andijvie crop block when used, while showing the item's own
     * name rather than the block's. The get() call stays inside the supplier because the crop
     * block handle only resolves once the block registry has been populated, which happens before
     * items are created.
     */
    public static final DeferredItem<Item> ANDIJVIESEED = ITEMS.register("andijvieseed",
            () -> new ItemNameBlockItem(ModBlocks.ANDIJVIE_CROP.get(), new Item.Properties()));

    public static final DeferredItem<Item> ANDIJVIE = ITEMS.register("andijvie",
            () -> new Item(new Item.Properties().food(ModFoodProperties.ANDIJVIE)));

    /**
     * Same pattern as the andijvie seed, tied to the boerenkool crop block.
     */
    public static final DeferredItem<Item> BOERENKOOLSEED = ITEMS.register("boerenkoolseed",
            () -> new ItemNameBlockItem(ModBlocks.BOERENKOOL_CROP.get(), new Item.Properties()));

    public static final DeferredItem<Item> BOERENKOOL = ITEMS.register("boerenkool",
            () -> new Item(new Item.Properties().food(ModFoodProperties.BOERENKOOL)));

    public static final DeferredItem<Item> HUTSPOT = ITEMS.register("hutspot",
            () -> new Item(new Item.Properties().food(ModFoodProperties.HUTSPOT)));

    public static final DeferredItem<Item> BOERENKOOLSTAMPOT = ITEMS.register("boerenkoolstampot",
            () -> new Item(new Item.Properties().food(ModFoodProperties.BOERENKOOLSTAMPOT)));

    public static final DeferredItem<Item> ANDIJVIESTAMPOT = ITEMS.register("andijviestampot",
            () -> new Item(new Item.Properties().food(ModFoodProperties.ANDIJVIESTAMPOT)));

    public static final DeferredItem<Item> HUTSPOTROOKWORST = ITEMS.register("hutspotrookworst",
            () -> new Item(new Item.Properties().food(ModFoodProperties.HUTSPOTROOKWORST)));
    public static final DeferredItem<Item> BOERENKOOLSTAMPOTROOKWORST = ITEMS.register("boerenkoolstampotrookworst",
            () -> new Item(new Item.Properties().food(ModFoodProperties.BOERENKOOLSTAMPOTROOKWORST)));
    public static final DeferredItem<Item> BOERENKOOLSTAMPOTSPEKJES = ITEMS.register("boerenkoolstampotspekjes",
            () -> new Item(new Item.Properties().food(ModFoodProperties.BOERENKOOLSTAMPOTSPEKJES)));
    public static final DeferredItem<Item> ANDIJVIESTAMPOTSPEKJES = ITEMS.register("andijviestampotspekjes",
            () -> new Item(new Item.Properties().food(ModFoodProperties.ANDIJVIESTAMPOTSPEKJES)));

    public static final DeferredItem<Item> HARING = ITEMS.register("haring",
            () -> new Item(new Item.Properties().food(ModFoodProperties.HARING)));

    public static final DeferredItem<Item> APPELTAART = ITEMS.register("appeltaart",
            () -> new Item(new Item.Properties().food(ModFoodProperties.APPELTAART)));

    public static final DeferredItem<Item> HAGELSLAG = ITEMS.register("hagelslag",
            () -> new Item(new Item.Properties().food(ModFoodProperties.HAGELSLAG)));

    public static final DeferredItem<Item> VLOKKEN = ITEMS.register("vlokken",
            () -> new Item(new Item.Properties().food(ModFoodProperties.VLOKKEN)));
    /**
     * The two batter items have no food component, so they are held but not eaten, unlike the
     * pancake and poffertjes entries that follow them.
     */
    public static final DeferredItem<Item> PANNEKOEKENBESLAG = ITEMS.register("pannekoekenbeslag",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PANNEKOEK = ITEMS.register("pannekoek",
            () -> new Item(new Item.Properties().food(ModFoodProperties.PANNEKOEK)));
    public static final DeferredItem<Item> PANNEKOEKPOEDERSUIKER = ITEMS.register("pannekoekpoedersuiker",
            () -> new Item(new Item.Properties().food(ModFoodProperties.PANNEKOEKPOEDERSUIKER)));
    public static final DeferredItem<Item> POFFERTJESBESLAG = ITEMS.register("poffertjesbeslag",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> POFFERTJES = ITEMS.register("poffertjes",
            () -> new Item(new Item.Properties().food(ModFoodProperties.POFFERTJES)));
    public static final DeferredItem<Item> POFFERTJESPOEDERSUIKER = ITEMS.register("poffertjespoedersuiker",
            () -> new Item(new Item.Properties().food(ModFoodProperties.POFFERTJESPOEDERSUIKER)));
    public static final DeferredItem<Item> BESCHUITMUISJESBLAUW = ITEMS.register("beschuitmuisjesblauw",
            () -> new Item(new Item.Properties().food(ModFoodProperties.BESCHUITMUISJESBLAUW)));
    public static final DeferredItem<Item> BESCHUITMUISJESROZE = ITEMS.register("beschuitmuisjesroze",
            () -> new Item(new Item.Properties().food(ModFoodProperties.BESCHUITMUISJESROZE)));
    public static final DeferredItem<Item> FRIETJEMET = ITEMS.register("frietjemet",
            () -> new Item(new Item.Properties().food(ModFoodProperties.FRIETJEMET)));
    /**
     * Attaches the deferred register to the given event bus so its suppliers run during
     * registration; until this is called, get() on any handle above cannot return an item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
