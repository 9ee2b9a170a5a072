/*
 * Runs StandInLoader in data mode into a JUnit temp folder and checks the generated tree: file
 * counts per folder, then exact JSON for one shaped, one shapeless and one smelting recipe, one
 * item model and both crop loot tables; a second run with an empty resource folder must fail on a
 * missing texture.
 */
package net.quavatec.dutchfoods.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path out;

    void assertJson(String expected, String file) throws Exception {
        // Both sides are parsed with Gson, so key order and layout do not matter, only values.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(out.resolve(file))));
    }

    @Test
    void dataRunWritesRecipesModelsAndLootTables() throws Exception {
        StandInLoader.run("data", out.toString(), "src/main/resources");
        // Recipes saved without a namespace, such as the smelting one below, land under minecraft,
        // hence 18 and 3 in two folders.
        assertEquals(18, out.resolve("data/dutchfoods/recipe").toFile().list().length);
        assertEquals(3, out.resolve("data/minecraft/recipe").toFile().list().length);
        // One model per item: the same 26 that LoadTest counts.
        assertEquals(26, out.resolve("assets/dutchfoods/models/item").toFile().list().length);
        assertJson("""
                {"type":"minecraft:crafting_shaped","category":"food","key":{"A":{"item":"minecraft:apple"},
                "S":{"item":"minecraft:sugar"},"E":{"item":"minecraft:egg"}},"pattern":["AS"," E"],
                "result":{"count":1,"id":"dutchfoods:appeltaart"}}""", "data/dutchfoods/recipe/appeltaart.json");
        // Cocoa beans appear twice because each requires call adds one ingredient entry.
        assertJson("""
                {"type":"minecraft:crafting_shapeless","category":"food","ingredients":[{"item":"minecraft:bread"},
                {"item":"minecraft:cocoa_beans"},{"item":"minecraft:cocoa_beans"}],"result":{"count":5,"id":"dutchfoods:vlokken"}}""",
                "data/dutchfoods/recipe/vlokken.json");
        // The file name follows oreSmelting's pattern of result name, _from_smelting_ and input
        // name.
        assertJson("""
                {"type":"minecraft:smelting","category":"food","cookingtime":200,"experience":0.7,"group":"rookworst",
                "ingredient":{"item":"dutchfoods:rauwerookworst"},"result":{"count":1,"id":"dutchfoods:rookworst"}}""",
                "data/minecraft/recipe/rookworst_from_smelting_rauwerookworst.json");
        assertJson("""
                {"parent":"minecraft:item/generated","textures":{"layer0":"dutchfoods:item/haring"}}""",
                "assets/dutchfoods/models/item/haring.json");
        String ripe = """
                {"condition":"minecraft:block_state_property","block":"dutchfoods:andijvie_crop","properties":{"age":"5"}}""";
        // The ripe condition is inserted twice: unripe, the alternatives give one seed; ripe, they
        // give the crop and a second pool adds Fortune-boosted seeds.
        String andijvie = """
                {"type":"minecraft:block","pools":[{"rolls":1.0,"bonus_rolls":0.0,"entries":[{"type":"minecraft:alternatives",
                "children":[{"type":"minecraft:item","name":"dutchfoods:andijvie","conditions":[%1$s]},
                {"type":"minecraft:item","name":"dutchfoods:andijvieseed"}]}]},
                {"rolls":1.0,"bonus_rolls":0.0,"entries":[{"type":"minecraft:item","name":"dutchfoods:andijvieseed",
                "functions":[{"function":"minecraft:apply_bonus","enchantment":"minecraft:fortune",
                "formula":"minecraft:binomial_with_bonus_count","parameters":{"extra":3,"probability":0.5714286}}]}],
                "conditions":[%1$s]}],"functions":[{"function":"minecraft:explosion_decay"}]}""".formatted(ripe);
        assertJson(andijvie, "data/dutchfoods/loot_table/blocks/andijvie_crop.json");
        // Swapping the name everywhere, the block id in the condition included, gives the
        // boerenkool table, so both crops share one table layout.
        assertJson(andijvie.replace("andijvie", "boerenkool"), "data/dutchfoods/loot_table/blocks/boerenkool_crop.json");
    }

    @Test
    void missingTextureStopsTheRun(@TempDir Path noResources) {
        Exception error = assertThrows(IllegalStateException.class,
                () -> StandInLoader.run("data", out.toString(), noResources.toString()));
        assertEquals("Texture dutchfoods:item/rauwerookworst does not exist", error.getMessage());
    }
}
