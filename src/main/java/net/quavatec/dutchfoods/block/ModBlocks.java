/*
 * Declares the mod's crop blocks in a deferred register for the dutchfoods namespace; each
 * supplier runs only once the register is attached to the mod bus and block registration fires.
 */
package net.quavatec.dutchfoods.block;

import net.quavatec.dutchfoods.block.custom.AndijvieCropBlock;
import net.quavatec.dutchfoods.item.ModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("dutchfoods");

    /**
     * Both crops grow like wheat, each with its own seed holder, resolved only once items exist.
     */
    public static final DeferredBlock<Block> ANDIJVIE_CROP = BLOCKS.register("andijvie_crop",
            () -> new AndijvieCropBlock(Block.Properties.ofFullCopy(Blocks.WHEAT), ModItems.ANDIJVIESEED));

    /**
     * Reuses the andijvie crop class, so it has the same ages 0 to 5.
     */
    public static final DeferredBlock<Block> BOERENKOOL_CROP = BLOCKS.register("boerenkool_crop",
            () -> new AndijvieCropBlock(Block.Properties.ofFullCopy(Blocks.WHEAT), ModItems.BOERENKOOLSEED));

    public static void register(IEventBus eventBus) {
        // Call once, from the mod constructor, before registration starts.
        BLOCKS.register(eventBus);
    }
}
