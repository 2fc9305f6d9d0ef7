/*
 * Cucumber crop block that keeps CropBlock's behaviour and overrides two methods: one returns a
 * fixed 3, the other returns the cucumber seed item.
 */
package net.zenvolin.compatdelight.common.block.custom;

import net.zenvolin.compatdelight.common.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CucumberPlantBlock extends CropBlock {
    public CucumberPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    /**
     * Reuses an existing property from BlockStateProperties rather than declaring a new one.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    @Override
    public int m_7419_() {
        // Constant, independent of any block state.
        return 3;
    }

    @Override
    protected ItemLike m_6404_() {
        // Looked up through get() on each call rather than stored in a field.
        return ModItems.CUCUMBER_SEEDS.get();
    }
}
