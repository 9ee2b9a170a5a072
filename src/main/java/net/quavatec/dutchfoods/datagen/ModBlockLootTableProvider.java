/*
 * Generates block loot tables during data generation. Both crops get the standard crop drop table,
 * which gives the produce plus bonus seeds only when the block state's age equals 5, and otherwise
 * drops just the seed. getKnownBlocks names every block in ModBlocks.BLOCKS, and the base class
 * checks that each one was given a table.
 */
package net.quavatec.dutchfoods.datagen;

import java.util.Set;

import net.quavatec.dutchfoods.block.ModBlocks;
import net.quavatec.dutchfoods.block.custom.AndijvieCropBlock;
import net.quavatec.dutchfoods.item.ModItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // Set.of() exempts no item from explosion decay, and enabling all feature flags keeps
        // every block in scope.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        LootItemCondition.Builder lootItemConditionBuilder =
                LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.ANDIJVIE_CROP.get())
                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(AndijvieCropBlock.AGE, 5));

        this.add(ModBlocks.ANDIJVIE_CROP.get(),
                createCropDrops(ModBlocks.ANDIJVIE_CROP.get(), ModItems.ANDIJVIE.get(),
                        ModItems.ANDIJVIESEED.get(), lootItemConditionBuilder));

        // The age property comes from AndijvieCropBlock, so this condition matches only if the
        // boerenkool crop's state uses that same property object.
        lootItemConditionBuilder =
                LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.BOERENKOOL_CROP.get())
                        .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(AndijvieCropBlock.AGE, 5));

        this.add(ModBlocks.BOERENKOOL_CROP.get(),
                createCropDrops(ModBlocks.BOERENKOOL_CROP.get(), ModItems.BOERENKOOL.get(),
                        ModItems.BOERENKOOLSEED.get(), lootItemConditionBuilder));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Adapts the stream to an Iterable through a method reference to iterator, so each
        // iteration builds a fresh stream over the registered entries.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
