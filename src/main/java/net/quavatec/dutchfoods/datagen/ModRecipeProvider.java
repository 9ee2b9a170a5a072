/*
 * Generates the mod's furnace and crafting recipes during data generation and sends them all to
 * one RecipeOutput. Three furnace recipes cook RAUWEROOKWORST, PANNEKOEKENBESLAG and
 * POFFERTJESBESLAG. The crafting recipes combine vanilla items with those results, so some foods
 * form chains, such as PORKCHOP to RAUWEROOKWORST to ROOKWORST to BOERENKOOLSTAMPOTROOKWORST.
 * Every recipe carries unlock criteria for its ingredients.
 */
package net.quavatec.dutchfoods.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.quavatec.dutchfoods.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Single-input lists for oreSmelting; here the ModItems holders are passed directly as
        // ItemLike, while the shaped builders below call get() for the Item.
        List<ItemLike> ROOKWORSTROKEN = List.of(ModItems.RAUWEROOKWORST);
        List<ItemLike> PANNEKOEKBAKKEN = List.of(ModItems.PANNEKOEKENBESLAG);
        List<ItemLike> POFFERTJESBAKKEN = List.of(ModItems.POFFERTJESBESLAG);

        // oreSmelting writes one furnace-only recipe per input, worth 0.7 experience and taking
        // 200 ticks, which is 10 seconds at 20 ticks per second. The last argument is the recipe
        // book group, and the id is built from the result and input paths, giving for example
        // rookworst_from_smelting_rauwerookworst.
        oreSmelting(recipeOutput, ROOKWORSTROKEN, RecipeCategory.FOOD, ModItems.ROOKWORST.get(), 0.7f, 200, "rookworst");
        oreSmelting(recipeOutput, PANNEKOEKBAKKEN, RecipeCategory.FOOD, ModItems.PANNEKOEK.get(), 0.7f, 200, "pannekoek");
        oreSmelting(recipeOutput, POFFERTJESBAKKEN, RecipeCategory.FOOD, ModItems.POFFERTJES.get(), 0.7f, 200, "poffertjes");

        // A one-row pattern of two P keys: two porkchops side by side in any row give 3
        // RAUWEROOKWORST. A vertical pair does not match, because shaped patterns are not rotated.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.RAUWEROOKWORST.get(), 3)
                .pattern("PP")
                .define('P', Items.PORKCHOP)
                .unlockedBy("has_porkchop", has(Items.PORKCHOP))
                .save(recipeOutput);

        // Shapeless, so slot positions and ingredient order do not matter. Unlock criteria are
        // OR-ed, so holding either item unlocks the recipe. save without an id uses the result
        // item's id, so each result can have only one recipe saved this way; a second recipe for
        // the same item would need an explicit id.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.ANDIJVIESTAMPOT, 1)
                .requires(Items.POTATO)
                .requires(ModItems.ANDIJVIE)
                .unlockedBy("has_potato", has(Items.POTATO))
                .unlockedBy("has_andijvie", has(ModItems.ANDIJVIE))
                .save(recipeOutput);

        // The ANDIJVIESTAMPOT ingredients plus a PORKCHOP, making three items in any arrangement.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.ANDIJVIESTAMPOTSPEKJES, 1)
                .requires(Items.POTATO)
                .requires(ModItems.ANDIJVIE)
                .requires(Items.PORKCHOP)
                .unlockedBy("has_potato", has(Items.POTATO))
                .unlockedBy("has_andijvie", has(ModItems.ANDIJVIE))
                .unlockedBy("has_porkchop_spekjes", has(Items.PORKCHOP))
                .save(recipeOutput);

        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.BOERENKOOLSTAMPOT, 1)
                .requires(Items.POTATO)
                .requires(ModItems.BOERENKOOL)
                .unlockedBy("has_potato", has(Items.POTATO))
                .unlockedBy("has_boerenkool", has(ModItems.BOERENKOOL))
                .save(recipeOutput);

        // Needs ROOKWORST, which comes from the furnace recipe above, so RAUWEROOKWORST has to be
        // cooked first.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.BOERENKOOLSTAMPOTROOKWORST, 1)
                .requires(Items.POTATO)
                .requires(ModItems.BOERENKOOL)
                .requires(ModItems.ROOKWORST)
                .unlockedBy("has_potato", has(Items.POTATO))
                .unlockedBy("has_boerenkool", has(ModItems.BOERENKOOL))
                .unlockedBy("has_rookworst", has(ModItems.ROOKWORST))
                .save(recipeOutput);

        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.BOERENKOOLSTAMPOTSPEKJES, 1)
                .requires(Items.POTATO)
                .requires(ModItems.BOERENKOOL)
                .requires(Items.PORKCHOP)
                .unlockedBy("has_potato", has(Items.POTATO))
                .unlockedBy("has_boerenkool", has(ModItems.BOERENKOOL))
                .unlockedBy("has_porkchop_spekjes", has(Items.PORKCHOP))
                .save(recipeOutput);

        // Uses only vanilla crops, so it can be made without growing either mod crop.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.HUTSPOT, 1)
                .requires(Items.POTATO)
                .requires(Items.CARROT)
                .unlockedBy("has_potato", has(Items.POTATO))
                .unlockedBy("has_carrot", has(Items.CARROT))
                .save(recipeOutput);

        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.HUTSPOTROOKWORST, 1)
                .requires(Items.POTATO)
                .requires(Items.CARROT)
                .requires(ModItems.ROOKWORST)
                .unlockedBy("has_potato", has(Items.POTATO))
                .unlockedBy("has_carrot", has(Items.CARROT))
                .unlockedBy("has_rookworst", has(ModItems.ROOKWORST))
                .save(recipeOutput);

        // A 2x2 pattern: APPLE top left, SUGAR top right and EGG below the SUGAR, with the space
        // marking a slot that must stay empty. At this size it fits the inventory crafting grid
        // and any offset in the 3x3 table.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.APPELTAART.get(), 1)
                .pattern("AS")
                .pattern(" E")
                .define('A', Items.APPLE)
                .define('S', Items.SUGAR)
                .define('E', Items.EGG)
                .unlockedBy("has_apple", has(Items.APPLE))
                .unlockedBy("has_sugar", has(Items.SUGAR))
                .unlockedBy("has_egg", has(Items.EGG))
                .save(recipeOutput);

        // Two items give 5 HAGELSLAG. VLOKKEN below adds a second cocoa, so the two recipes never
        // match the same grid.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.HAGELSLAG, 5)
                .requires(Items.BREAD)
                .requires(Items.COCOA_BEANS)
                .unlockedBy("has_bread", has(Items.BREAD))
                .unlockedBy("has_cocoa", has(Items.COCOA_BEANS))
                .save(recipeOutput);

        // Listing COCOA_BEANS twice means two separate cocoa items, three items in all. The two
        // cocoa criteria test the same item under different names, because criteria are stored in
        // a map keyed by name, where a repeated name would replace the first entry.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.VLOKKEN, 5)
                .requires(Items.BREAD)
                .requires(Items.COCOA_BEANS)
                .requires(Items.COCOA_BEANS)
                .unlockedBy("has_bread", has(Items.BREAD))
                .unlockedBy("has_cocoa1", has(Items.COCOA_BEANS))
                .unlockedBy("has_cocoa2", has(Items.COCOA_BEANS))
                .save(recipeOutput);

        // This batter feeds the PANNEKOEK furnace recipe and the POFFERTJESBESLAG recipe below.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.PANNEKOEKENBESLAG, 1)
                .requires(Items.WHEAT)
                .requires(Items.EGG)
                .unlockedBy("has_wheat", has(Items.WHEAT))
                .unlockedBy("has_egg", has(Items.EGG))
                .save(recipeOutput);

        // A one-to-one conversion, so poffertjes go from wheat and egg, to PANNEKOEKENBESLAG, to
        // this batter, and then through the furnace.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.POFFERTJESBESLAG, 1)
                .requires(ModItems.PANNEKOEKENBESLAG)
                .unlockedBy("has_pannekoekenbeslag", has(ModItems.PANNEKOEKENBESLAG))
                .save(recipeOutput);

        // The PANNEKOEK input comes from smelting PANNEKOEKENBESLAG.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.PANNEKOEKPOEDERSUIKER, 1)
                .requires(Items.SUGAR)
                .requires(ModItems.PANNEKOEK)
                .unlockedBy("has_sugar", has(Items.SUGAR))
                .unlockedBy("has_pannekoek", has(ModItems.PANNEKOEK))
                .save(recipeOutput);

        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.POFFERTJESPOEDERSUIKER, 1)
                .requires(Items.SUGAR)
                .requires(ModItems.POFFERTJES)
                .unlockedBy("has_sugar", has(Items.SUGAR))
                .unlockedBy("has_poffertjes", has(ModItems.POFFERTJES))
                .save(recipeOutput);

        // Bread sits under the SUGAR, with LIGHT_BLUE_DYE to the right of the sugar and the lower
        // right slot left empty; the recipe yields 5. The ROZE recipe below differs only in the
        // dye, so the two never match the same grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.BESCHUITMUISJESBLAUW.get(), 5)
                .pattern("SB")
                .pattern("V ")
                .define('B', Items.LIGHT_BLUE_DYE)
                .define('S', Items.SUGAR)
                .define('V', Items.BREAD)
                .unlockedBy("has_lightbluedye", has(Items.LIGHT_BLUE_DYE))
                .unlockedBy("has_sugar", has(Items.SUGAR))
                .unlockedBy("has_bread", has(Items.BREAD))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.BESCHUITMUISJESROZE.get(), 5)
                .pattern("SP")
                .pattern("V ")
                .define('P', Items.PINK_DYE)
                .define('S', Items.SUGAR)
                .define('V', Items.BREAD)
                .unlockedBy("has_pinkdye", has(Items.PINK_DYE))
                .unlockedBy("has_sugar", has(Items.SUGAR))
                .unlockedBy("has_bread", has(Items.BREAD))
                .save(recipeOutput);

        // BAKED_POTATO is the vanilla cooked potato, so a raw potato must be smelted first.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.FRIETJEMET, 1)
                .requires(Items.EGG)
                .requires(Items.BAKED_POTATO)
                .unlockedBy("has_egg", has(Items.EGG))
                .unlockedBy("has_bakedpotato", has(Items.BAKED_POTATO))
                .save(recipeOutput);
    }
}
