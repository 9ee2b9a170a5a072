// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import com.google.gson.JsonParser;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    /**
     * All three arguments are ignored here; Minecraft's class keeps them.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {}

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void add(Block block, LootTable.Builder builder) { tables.put(block, builder); }

    protected LootTable.Builder createCropDrops(Block cropBlock, Item grownCropItem, Item seedsItem,
            LootItemCondition.Builder dropGrownCropCondition) {
        String condition = dropGrownCropCondition.build().toString();
        String seed = BuiltInRegistries.getKey(seedsItem);
        return new LootTable.Builder(JsonParser.parseString("""
                {"type":"minecraft:block","pools":[
                {"rolls":1.0,"bonus_rolls":0.0,"entries":[{"type":"minecraft:alternatives","children":[
                {"type":"minecraft:item","name":"%s","conditions":[%s]},
                {"type":"minecraft:item","name":"%s"}]}]},
                {"rolls":1.0,"bonus_rolls":0.0,"entries":[{"type":"minecraft:item","name":"%s","functions":[
                {"function":"minecraft:apply_bonus","enchantment":"minecraft:fortune",
                "formula":"minecraft:binomial_with_bonus_count","parameters":{"extra":3,"probability":0.5714286}}]}],
                "conditions":[%s]}],
                "functions":[{"function":"minecraft:explosion_decay"}]}
                """.formatted(BuiltInRegistries.getKey(grownCropItem), condition, seed, seed, condition)).getAsJsonObject());
    }

    public void generate(BiConsumer<String, LootTable.Builder> output) {
        generate();
        // Tables added for blocks missing from getKnownBlocks are dropped silently here; Minecraft
        // throws for them.
        for (Block block : getKnownBlocks()) {
            String id = BuiltInRegistries.getKey(block);
            LootTable.Builder table = tables.get(block);
            if (table == null) throw new IllegalStateException("Missing loot table for block " + id);
            output.accept(id.replace(":", ":blocks/"), table);
        }
    }
}
