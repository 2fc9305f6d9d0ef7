/*
 * Models a placeable block that holds up to four servings, kept in SERVINGS beside a FACING
 * direction, and gives the player one serving item per use. Each use goes through takeServing. It
 * picks an item from servingItems by the remaining count and lowers SERVINGS by one. After the
 * last serving it passes the position to level.m_7471_ unless hasLeftovers is set; with leftovers
 * the block waits at zero for one more use. SERVINGS also indexes SHAPES and is the value m_6782_
 * returns.
 */
package net.zenvolin.compatdelight.compat.cavebiomesdelight.block.custom;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class CrystalBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * The 0 to 4 range matches getMaxServings and the five entries of SHAPES, so changing one
     * needs the others changed too.
     */
    public static final IntegerProperty SERVINGS = IntegerProperty.m_61631_("servings", 0, 4);

    public final List<Supplier<Item>> servingItems;
    public final boolean hasLeftovers;

    public CrystalBlock(BlockBehaviour.Properties properties, List<Supplier<Item>> servingItems, boolean hasLeftovers) {
        super(properties);
        this.servingItems = servingItems;
        this.hasLeftovers = hasLeftovers;
        // A new block starts with FACING NORTH and the full getMaxServings() count of 4.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(getServingsProperty(), getMaxServings()));
    }

    public IntegerProperty getServingsProperty() {
        return SERVINGS;
    }

    public int getMaxServings() {
        return 4;
    }

    public ItemStack getServingItem(BlockState state) {
        int servingsLeft = state.m_61143_(SERVINGS);
        // Clamps to the last supplier: with two suppliers, 4 servings picks index 1 and 0 picks
        // index 0. An empty list gives index -1 and List.get throws.
        int index = Math.min(servingsLeft, this.servingItems.size() - 1);

        return new ItemStack(this.servingItems.get(index).get());
    }

    /**
     * Indexed by the SERVINGS value, so entry i pairs with i servings left and heights rise 1, 3,
     * 6, 8, 10 from empty to full.
     */
    protected static final VoxelShape[] SHAPES;
    static {
        VoxelShape baseShape = Block.m_49796_(2, 0, 2, 14, 1, 14);
        SHAPES = new VoxelShape[] {
            baseShape,
            Block.m_49796_(2, 0, 2, 14, 3, 14),
            Block.m_49796_(2, 0, 2, 14, 6, 14),
            Block.m_49796_(2, 0, 2, 14, 8, 14),
            Block.m_49796_(2, 0, 2, 14, 10, 14)
        };
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPES[state.m_61143_(SERVINGS)];
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // When level.f_46443_ is false, the && short-circuits and takeServing runs once. When it
        // is true, takeServing runs, and a second call follows only if m_19077_() on its result is
        // false; each call changes the block state.
        return level.f_46443_ && takeServing(level, pos, state, player, hand).m_19077_() ? InteractionResult.SUCCESS : takeServing(level, pos, state, player, hand);
    }

    protected InteractionResult takeServing(LevelAccessor level, BlockPos pos, BlockState state, Player player, InteractionHand hand) {
        int servings = state.m_61143_(this.getServingsProperty());

        // Handle ate block up
        if (servings == 0) {
            level.m_5594_(null, pos, SoundEvents.f_12630_, SoundSource.PLAYERS, 0.8F, 0.8F);
            level.m_46961_(pos, true);
            return InteractionResult.SUCCESS;
        }

        ItemStack serving = this.getServingItem(state);

        // A stack that player.m_150109_().m_36054_ does not take goes to player.m_36176_ instead.
        if (!player.m_150109_().m_36054_(serving))
            player.m_36176_(serving, false);

        level.m_7731_(pos, state.m_61124_(this.getServingsProperty(), servings - 1), 3);
        level.m_5594_(null, pos, SoundEvents.f_11675_, SoundSource.BLOCKS, 1.0F, 1.0F);

        // Taking the last of 1 serving without leftovers passes the position to m_7471_. With
        // leftovers the block stays at 0 and the next use runs the zero branch above.
        if (servings - 1 == 0 && !this.hasLeftovers)
            level.m_7471_(pos, false);

        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        return facing == Direction.DOWN && !stateIn.m_60710_(level, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(stateIn, facing, facingState, level, currentPos, facingPos);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_280296_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, since the constructor and m_5573_ set them on
        // states built from this definition.
        builder.m_61104_(FACING, SERVINGS);
    }

    @Override
    public int m_6782_(BlockState blockState, Level level, BlockPos pos) {
        // Returns the servings left, 0 to 4, so three servings give 3.
        return blockState.m_61143_(this.getServingsProperty());
    }

    @Override
    public boolean m_7278_(BlockState state) { // hasAnalogOutputSignal
        return true;
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return false;
    }
}
