// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private String symbols = "";

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
        json.add("key", key);
        json.add("pattern", pattern);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /**
     * Rows of different width pass here; Minecraft throws.
     */
    public ShapedRecipeBuilder pattern(String row) {
        pattern.add(row);
        symbols += row.replace(" ", "");
        return this;
    }

    /**
     * A symbol defined twice is replaced here; Minecraft throws.
     */
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        key.add(symbol.toString(), ingredient(item));
        return this;
    }

    void validate(String id) {
        for (char symbol : symbols.toCharArray()) {
            if (!key.has(String.valueOf(symbol))) throw new IllegalStateException("Symbol '" + symbol + "' has no key in recipe " + id);
        }
        for (String symbol : key.keySet()) {
            if (!symbols.contains(symbol)) throw new IllegalStateException("Key '" + symbol + "' is not in the pattern of recipe " + id);
        }
    }
}
