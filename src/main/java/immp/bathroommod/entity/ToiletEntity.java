/*
 * Provides an invisible seat entity for sitting on a block. create runs on the server only and
 * spawns a seat at a block when no seat already lies inside that block's 1×1×1 box, then mounts
 * the player on it. Each server tick removes the seat once it has no passengers or its source
 * block is gone. Save and load do nothing, so source is not kept and is rebuilt from the current
 * position when null.
 */
package immp.bathroommod.entity;

import immp.bathroommod.ModEntities;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ToiletEntity extends Entity {
    
    private BlockPos source;
    
    public ToiletEntity(World world) {
        super(ModEntities.LOOSEAT, world);
        this.field_70145_X = true;
    }
    
    /**
     * Centres the seat horizontally and lifts it by yOffset. For example, pos (10, 64, -3) with
     * yOffset 0.4 gives (10.5, 64.4, -2.5).
     */
    private ToiletEntity(World world, BlockPos source, double yOffset) {
        this(world);
        this.source = source;
        this.func_70107_b(source.func_177958_n() + 0.5, source.func_177956_o() + yOffset, source.func_177952_p() + 0.5);
    }
    
    @Override
    protected void func_70088_a() {}
    
    @Override
    protected void func_70037_a(CompoundNBT compoundNBT) {}
    
    @Override
    protected void func_213281_b(CompoundNBT compoundNBT) {}
    
    @Override
    public IPacket<?> func_213297_N() {
        // Uses Forge's spawn packet so clients can create this mod entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    
    @Override
    protected boolean func_184228_n(Entity entity) {
        return true;
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        //Make sure the source pos is set to correct one.
        if (this.source == null) this.source = this.func_180425_c();
        
        // Runs only on the server, so clients never remove the seat themselves.
        if (!this.field_70170_p.field_72995_K && (this.func_184188_bt().isEmpty() || this.field_70170_p.func_175623_d(this.source))) {
            //Remove this entity if there are no more passengers or the source block is gone.
            this.func_70106_y();
            this.field_70170_p.func_175666_e(this.func_180425_c(), this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c());
        }
    }
    
    /**
     * Returns true in every case, including on the client and when a seat already exists and none
     * is made.
     */
    public static boolean create(World world, BlockPos pos, double yOffset, PlayerEntity player) {
        if (!world.field_72995_K) {
            //Don't allow player to sit if there is already a seat at this position.
            List<ToiletEntity> seats = world.func_217357_a(ToiletEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1.0, pos.func_177956_o() + 1.0, pos.func_177952_p() + 1.0));
            if (seats.isEmpty()) {
                ToiletEntity seat = new ToiletEntity(world, pos, yOffset);
                world.func_217376_c(seat);
                player.func_184205_a(seat, false);
            }
        }
        return true;
    }
}
