/*
 * Checks that clicking the registered toilet block spawns a seat 0.4 above it, mounts the player,
 * and removes the seat once it has no riders.
 */
package immp.bathroommod;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import immp.bathroommod.entity.ToiletEntity;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class BathroomModTest {
    
    @Test
    public void toiletSeatsPlayerUntilLeft() {
        World world = mock(World.class, RETURNS_MOCKS);
        PlayerEntity player = mock(PlayerEntity.class, CALLS_REAL_METHODS);
        BlockPos pos = mock(BlockPos.class);
        when(pos.func_177956_o()).thenReturn(64);
        // A one-element array lets the lambda hand back the registered blocks.
        Block[][] blocks = new Block[1][];
        // Each event is a lambda whose getRegistry returns a registerAll lambda, which captures
        // what the mod registers.
        BathroomMod.RegistryEvents.onBlocksRegistry(() -> all -> blocks[0] = all);
        BathroomMod.RegistryEvents.onEntityTypesRegistry(() -> all -> assertEquals("bathroommod:looseat", all[0].registryName));
        // Index 1 is taken to be the toilet, so this assertion depends on registration order.
        assertEquals("bathroommod:toilet", blocks[0][1].registryName);
        blocks[0][1].func_225533_a_(null, world, pos, player, null, null);
        ArgumentCaptor<ToiletEntity> captor = ArgumentCaptor.forClass(ToiletEntity.class);
        verify(world).func_217376_c(captor.capture());
        ToiletEntity seat = captor.getValue();
        verify(player).func_184205_a(seat, false);
        assertEquals(64.4, seat.y, 1e-9);
        seat.func_70071_h_();
        assertFalse(seat.field_70128_L);
        // Empties the rider list as if the player had left, so the next tick removes the seat.
        seat.func_184188_bt().clear();
        seat.func_70071_h_();
        assertTrue(seat.field_70128_L);
    }
}
