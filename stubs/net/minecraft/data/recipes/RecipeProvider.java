// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    /**
     * The registry lookup is ignored here.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /**
     * Writes only recipes; Minecraft's provider also writes each recipe's unlock advancement.
     */
    public void run() {
        Set<String> ids = new HashSet<>();
        buildRecipes((id, recipe) -> {
            if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            DataProvider.saveStable(recipe, output.json("data", "recipe", id));
        });
    }

    /**
     * Wraps the item alone; Minecraft builds an inventory-change predicate for it.
     */
    protected static Criterion<InventoryChangeTrigger.TriggerInstance> has(ItemLike item) {
        return new Criterion<>(new InventoryChangeTrigger.TriggerInstance(item));
    }

    protected static void oreSmelting(RecipeOutput recipeOutput, List<ItemLike> ingredients, RecipeCategory category,
            ItemLike result, float experience, int cookingTime, String group) {
        for (ItemLike input : ingredients) {
            RecipeBuilder smelting = new RecipeBuilder("minecraft:smelting", category, result, 1) {};
            smelting.json.addProperty("cookingtime", cookingTime);
            smelting.json.addProperty("experience", experience);
            smelting.json.addProperty("group", group);
            smelting.json.add("ingredient", RecipeBuilder.ingredient(input));
            smelting.unlockedBy("has_" + getItemName(input), has(input))
                    .save(recipeOutput, getItemName(result) + "_from_smelting_" + getItemName(input));
        }
    }

    protected static String getItemName(ItemLike item) {
        return BuiltInRegistries.getKey(item.asItem()).split(":")[1];
    }
}
