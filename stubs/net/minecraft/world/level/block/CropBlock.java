// Stand-in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }

    /**
     * Abstract; Minecraft defaults to ages 0 to 7.
     */
    protected abstract IntegerProperty getAgeProperty();

    public abstract int getMaxAge();

    protected abstract ItemLike getBaseSeedId();

    public ItemLike getCloneItem() { return getBaseSeedId().asItem(); }
}
