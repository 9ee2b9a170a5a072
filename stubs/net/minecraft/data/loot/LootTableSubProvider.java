// Stand-in for Minecraft's LootTableSubProvider.
package net.minecraft.data.loot;

public interface LootTableSubProvider {
    /**
     * Keys are plain strings.
     */
    void generate(java.util.function.BiConsumer<String, net.minecraft.world.level.storage.loot.LootTable.Builder> output);
}
