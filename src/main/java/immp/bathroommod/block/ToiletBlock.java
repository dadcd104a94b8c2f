/*
 * A block that seats whoever clicks it: each activation spawns a seat entity just above the block
 * for that player and reports success.
 */
package immp.bathroommod.block;

import immp.bathroommod.entity.ToiletEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ToiletBlock extends Block {
    
    public ToiletBlock(final Block.Properties properties) {
        super(properties);
    }
    
    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // The 0.4 is the height offset for the seat; the test expects a seat at y 64.4 for a block
        // whose y is 64.
        ToiletEntity.create(world, pos, 0.4D, player);
        return ActionResultType.SUCCESS;
    }
}
