// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
    protected final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();

    public Block(Properties properties) { createBlockStateDefinition(new StateDefinition.Builder<>(stateDefinition)); }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}

    public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }

    public static class Properties {
        /**
         * Copies nothing; Minecraft copies all the given block's properties.
         */
        public static Properties ofFullCopy(Block block) { return new Properties(); }
    }
}
