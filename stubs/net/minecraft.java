// A plain stand-in for the parts of Minecraft 1.15.2 that the mod calls.
package net;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface minecraft {
    interface block {
        class Block extends ForgeRegistryEntry<Block> {
            public Block(Properties p) {}
            /**
             * Ignores the bounds and returns a blank shape, unlike Minecraft, which builds a
             * cuboid from them in sixteenths of a block.
             */
            public static VoxelShape func_208617_a(double a, double b, double c, double d, double e, double f) {return new VoxelShape();}
            public static BlockState func_196257_b(int i) {return null;}
            public void func_180633_a(World w, BlockPos p, BlockState s, LivingEntity l, item.ItemStack i) {}
            public VoxelShape func_220053_a(BlockState s, world.IBlockReader r, BlockPos p, ISelectionContext c) {return null;}
            public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, entity.player.PlayerEntity e, Hand h, BlockRayTraceResult r) {return null;}
            public static class Properties {
                public static Properties func_200945_a(material.Material m) {return new Properties();}
            }
        }
        interface BlockState {Block func_177230_c();}
        interface material {enum Material {field_151576_e}}
    }
    interface entity {
        abstract class Entity {
            public World field_70170_p;
            public boolean field_70145_X, field_70128_L;
            public double y;
            private final List<Entity> riders = new ArrayList<>();
            Entity() {}
            public Entity(EntityType<?> t, World w) {field_70170_p = w;}
            protected abstract void func_70088_a();
            protected abstract void func_70037_a(nbt.CompoundNBT n);
            protected abstract void func_213281_b(nbt.CompoundNBT n);
            public abstract network.IPacket<?> func_213297_N();
            protected abstract boolean func_184228_n(Entity e);
            public void func_70071_h_() {}
            /**
             * Stores only y, while Minecraft's setPosition also sets x and z and moves the
             * bounding box.
             */
            public void func_70107_b(double a, double b, double c) {y = b;}
            public BlockPos func_180425_c() {return null;}
            public Direction func_174811_aO() {return null;}
            public List<Entity> func_184188_bt() {return riders;}
            /**
             * Always adds this entity to the vehicle's riders, unlike Minecraft's startRiding,
             * which can refuse and first leaves any current vehicle.
             */
            public boolean func_184205_a(Entity e, boolean f) {return e.riders.add(this);}
            public void func_70106_y() {field_70128_L = true;}
        }
        abstract class LivingEntity extends Entity {}
        interface player {abstract class PlayerEntity extends LivingEntity {}}
        class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
            public static class Builder<T extends Entity> {
                /**
                 * Ignores the factory, so entity types built here can never create entities.
                 */
                public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) {return new Builder<>();}
                public EntityType<T> func_206830_a(String id) {return new EntityType<>();}
            }
            public interface IFactory<T extends Entity> {T create(EntityType<T> t, World w);}
        }
        enum EntityClassification {MISC}
    }
    interface item {class ItemStack {}}
    interface nbt {class CompoundNBT {}}
    interface network {interface IPacket<T> {}}
    interface util {
        enum Direction {DOWN, UP, NORTH, SOUTH, WEST, EAST}
        enum ActionResultType {SUCCESS, PASS}
        enum Hand {}
        interface math {
            interface BlockPos {
                int func_177958_n();
                int func_177956_o();
                int func_177952_p();
                BlockPos func_177972_a(Direction d);
            }
            class AxisAlignedBB {public AxisAlignedBB(double a, double b, double c, double d, double e, double f) {}}
            class BlockRayTraceResult {}
            interface shapes {
                class VoxelShape {}
                class VoxelShapes {public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction f) {return a;}}
                enum IBooleanFunction {field_223244_o_}
                interface ISelectionContext {}
            }
        }
    }
    interface world {
        interface IBlockReader {}
        abstract class World {
            public boolean field_72995_K;
            public abstract BlockState func_180495_p(BlockPos p);
            public abstract boolean func_180501_a(BlockPos p, BlockState s, int f);
            public abstract boolean func_175623_d(BlockPos p);
            public abstract void func_175666_e(BlockPos p, Block b);
            public abstract boolean func_217376_c(Entity e);
            public abstract <T extends Entity> List<T> func_217357_a(Class<? extends T> c, AxisAlignedBB b);
        }
    }
}
