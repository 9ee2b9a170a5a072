// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    /**
     * Only twelve vanilla items exist in this stub.
     */
    public static final Item APPLE = item("apple"), BAKED_POTATO = item("baked_potato"), BREAD = item("bread"),
            CARROT = item("carrot"), COCOA_BEANS = item("cocoa_beans"), EGG = item("egg"),
            LIGHT_BLUE_DYE = item("light_blue_dye"), PINK_DYE = item("pink_dye"), PORKCHOP = item("porkchop"),
            POTATO = item("potato"), SUGAR = item("sugar"), WHEAT = item("wheat");

    private static Item item(String name) {
        Item item = new Item(new Item.Properties());
        net.minecraft.core.registries.BuiltInRegistries.KEYS.put(item, "minecraft:" + name);
        return item;
    }
}
