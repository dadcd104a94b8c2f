/*
 * Defines the bath block, whose outline is a fixed union of eight boxes. Placing the bath also
 * sets a second block next to it.
 */
package immp.bathroommod.block;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BathBlock extends Block {
    
    /**
     * Built once: the eight boxes are merged pairwise with reduce, which does seven merges. The
     * stream is never empty, so get always has a value.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.func_208617_a(0.062D, 0D, 0D, 0.938D, 0.062D, 1D),
            Block.func_208617_a(0.188D, 0.062D, 0D, 0.812D, 0.5D, 0.25D),
            Block.func_208617_a(0.25D, 0.5D, 0.062D, 0.375D, 0.562D, 0.188D),
            Block.func_208617_a(0.438D, 0.5D, 0.062D, 0.562D, 0.688D, 0.125D),
            Block.func_208617_a(0.438D, 0.625D, 0.062D, 0.562D, 0.688D, 0.375D),
            Block.func_208617_a(0.625D, 0.5D, 0.062D, 0.75D, 0.562D, 0.188D),
            Block.func_208617_a(0.062D, 0.062D, 0D, 0.188D, 0.5D, 1D),
            Block.func_208617_a(0.812D, 0.062D, 0D, 0.938D, 0.5D, 1D)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    public BathBlock(final Block.Properties properties) {
        super(properties);
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }
    
    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        world.func_180501_a(pos.func_177972_a(placer.func_174811_aO()), this.func_196257_b(0), 11);
    }
}
