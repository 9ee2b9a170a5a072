// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final ExistingFileHelper existingFileHelper;

    /**
     * The modid argument is ignored here.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder basicItem(Item item) {
        String id = BuiltInRegistries.getKey(item), texture = id.replace(":", ":item/");
        if (!existingFileHelper.exists(texture, ".png", "textures")) throw new IllegalStateException("Texture " + texture + " does not exist");
        ItemModelBuilder model = new ItemModelBuilder(JsonParser.parseString(
                "{\"parent\": \"minecraft:item/generated\", \"textures\": {\"layer0\": \"" + texture + "\"}}").getAsJsonObject());
        // Saves the model at once, unlike NeoForge, which collects models and writes them when the
        // provider runs.
        DataProvider.saveStable(model.json(), output.json("assets", "models/item", id));
        return model;
    }

    public void run() {
        registerModels();
    }
}
