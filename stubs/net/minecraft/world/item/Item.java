// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item implements net.minecraft.world.level.ItemLike {
    public final FoodProperties food;

    public Item(Properties properties) { this.food = properties.food; }

    public Item asItem() { return this; }

    /**
     * Holds only food, unlike Minecraft's properties.
     */
    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
