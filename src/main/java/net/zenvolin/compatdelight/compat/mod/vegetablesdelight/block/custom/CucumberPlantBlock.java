/*
 * Crop block for cucumbers whose growth stage is AGE. AGE is returned from m_7959_, so the
 * constructor, the state definition and the superclass all use one property, while m_6404_
 * supplies the cucumber seeds item.
 */
package net.zenvolin.compatdelight.compat.mod.vegetablesdelight.block.custom;

import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.item.VegetablesModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CucumberPlantBlock extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    public CucumberPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Sets the default state to stage 0; this works only because m_7926_ added the same
        // property to the state definition.
        this.m_49959_(((BlockState)this.f_49792_.m_61090_()).m_61124_(this.m_7959_(), 0));
    }

    @Override
    public int m_7419_() {
        return 3;
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{this.m_7959_()});
    }

    @Override
    protected ItemLike m_6404_() {
        // Resolves the registry entry at call time, so it must not run before the items are
        // registered.
        return (ItemLike)VegetablesModItems.CUCUMBER_SEEDS.get();
    }
}
