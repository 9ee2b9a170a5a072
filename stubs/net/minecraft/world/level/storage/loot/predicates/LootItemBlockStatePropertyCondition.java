// Stand-in for Minecraft's LootItemBlockStatePropertyCondition.
package net.minecraft.world.level.storage.loot.predicates;

import static net.minecraft.core.registries.BuiltInRegistries.getKey;

import com.google.gson.*;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;

public class LootItemBlockStatePropertyCondition {
    public static Builder hasBlockStateProperties(Block block) { return new Builder(block); }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private StatePropertiesPredicate.Builder properties = StatePropertiesPredicate.Builder.properties();

        private Builder(Block block) { this.block = block; }

        public Builder setProperties(StatePropertiesPredicate.Builder properties) { this.properties = properties; return this; }

        /**
         * Returns raw JSON where Minecraft's builder gives a LootItemCondition, and the block id
         * is looked up in the stub key map.
         */
        public JsonObject build() {
            String id = getKey(block);
            for (String name : properties.values.keySet()) {
                if (block.getStateDefinition().getProperty(name) == null) throw new IllegalStateException("Block " + id + " has no property " + name);
            }
            return JsonParser.parseString("{\"condition\": \"minecraft:block_state_property\", \"block\": \"" + id
                    + "\", \"properties\": " + DataProvider.GSON.toJson(properties.values) + "}").getAsJsonObject();
        }
    }
}
