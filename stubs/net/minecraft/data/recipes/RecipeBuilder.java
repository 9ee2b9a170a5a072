// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;

import static net.minecraft.core.registries.BuiltInRegistries.getKey;

import com.google.gson.*;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    final JsonObject json = new JsonObject();
    private final ItemLike result;
    private final int count;
    private int criteria;

    RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase());
        this.result = result;
        this.count = count;
    }

    /**
     * Counts criteria only; Minecraft keeps them for an unlock advancement.
     */
    public RecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria++;
        return this;
    }

    void validate(String id) {}

    public void save(RecipeOutput output) {
        save(output, getKey(result.asItem()));
    }

    // An id with no namespace is in the minecraft namespace.
    public void save(RecipeOutput output, String id) {
        // Unlike Minecraft, an id equal to the default passes.
        id = id.contains(":") ? id : "minecraft:" + id;
        if (criteria == 0) throw new IllegalStateException("No way of obtaining recipe " + id);
        validate(id);
        json.add("result", JsonParser.parseString("{\"count\": " + count + ", \"id\": \"" + getKey(result.asItem()) + "\"}"));
        output.accept(id, json);
    }

    static JsonElement ingredient(ItemLike item) {
        return JsonParser.parseString("{\"item\": \"" + getKey(item.asItem()) + "\"}");
    }
}
