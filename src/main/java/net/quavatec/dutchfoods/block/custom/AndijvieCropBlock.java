/*
 * Replaces CropBlock's age with its own six-stage property and top age, and returns the stored
 * seed whenever CropBlock asks for its seed item.
 */
package net.quavatec.dutchfoods.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A crop of ages 0 to 5, used by both crops; each gives back the seed that it was made with.
 */
public class AndijvieCropBlock extends CropBlock {
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 5);

    private final ItemLike seed;

    public AndijvieCropBlock(Properties properties, ItemLike seed) {
        super(properties);
        this.seed = seed;
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return seed;
    }

    @Override
    protected IntegerProperty getAgeProperty() {
        return AGE;
    }

    @Override
    public int getMaxAge() {
        // Kept equal to AGE's maximum by hand.
        return 5;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Runs inside the Block constructor before seed is assigned, so only static fields are
        // usable; the state ends up with this one age property.
        builder.add(AGE);
    }
}
