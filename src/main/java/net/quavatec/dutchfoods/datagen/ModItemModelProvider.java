/*
 * Generates item model JSON during data generation. Each basicItem call writes a flat
 * generated-item model whose layer0 texture is item/<registry path> in the mod's namespace, and
 * the existing-file helper checks that this texture is present. Items left out of registerModels
 * get no generated model.
 */
package net.quavatec.dutchfoods.datagen;

import net.quavatec.dutchfoods.item.ModItems;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The mod id given here namespaces every output path and texture reference, so it must
        // match the id the items are registered under.
        super(output, "dutchfoods", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each call writes its own file, so the order of these calls has no effect on the output.
        basicItem(ModItems.RAUWEROOKWORST.get());
        basicItem(ModItems.ROOKWORST.get());
        basicItem(ModItems.ANDIJVIESEED.get());
        basicItem(ModItems.ANDIJVIE.get());
        basicItem(ModItems.BOERENKOOLSEED.get());
        basicItem(ModItems.BOERENKOOL.get());
        basicItem(ModItems.HUTSPOT.get());
        basicItem(ModItems.BOERENKOOLSTAMPOT.get());
        basicItem(ModItems.ANDIJVIESTAMPOT.get());
        basicItem(ModItems.HUTSPOTROOKWORST.get());
        basicItem(ModItems.BOERENKOOLSTAMPOTROOKWORST.get());
        basicItem(ModItems.BOERENKOOLSTAMPOTSPEKJES.get());
        basicItem(ModItems.ANDIJVIESTAMPOTSPEKJES.get());
        basicItem(ModItems.HARING.get());
        basicItem(ModItems.APPELTAART.get());
        basicItem(ModItems.HAGELSLAG.get());
        basicItem(ModItems.VLOKKEN.get());
        basicItem(ModItems.PANNEKOEKENBESLAG.get());
        basicItem(ModItems.PANNEKOEK.get());
        basicItem(ModItems.PANNEKOEKPOEDERSUIKER.get());
        basicItem(ModItems.POFFERTJESBESLAG.get());
        basicItem(ModItems.POFFERTJES.get());
        basicItem(ModItems.POFFERTJESPOEDERSUIKER.get());
        basicItem(ModItems.BESCHUITMUISJESBLAUW.get());
        basicItem(ModItems.BESCHUITMUISJESROZE.get());
        basicItem(ModItems.FRIETJEMET.get());
    }
}
