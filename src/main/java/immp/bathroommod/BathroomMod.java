/*
 * Serves as the mod entry point and registers the mod's content with Forge. The constructor only
 * logs a debug line. A nested subscriber on the mod event bus adds two blocks and one entity type
 * when the matching registry events fire, with all registry names under the mod id.
 */
package immp.bathroommod;

import immp.bathroommod.block.BathBlock;
import immp.bathroommod.block.ToiletBlock;
import immp.bathroommod.entity.ToiletEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BathroomMod.MODID)
public class BathroomMod {
    
    /**
     * Used as the namespace for every registry name below and as the logger name.
     */
    public static final String MODID = "bathroommod";
    public static final Logger LOGGER = LogManager.getLogger(MODID);
    
    public BathroomMod() {
        LOGGER.debug("Hello from Bathroom Mod!");
    }
    
    /**
     * Registered on the MOD bus, so Forge calls these static handlers during the registry phase.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
            event.getRegistry().registerAll(
                    new BathBlock(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(MODID, "bath"),
                    new ToiletBlock(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(MODID, "toilet"));
        }
        
        @SubscribeEvent
        public static void onEntityTypesRegistry(final RegistryEvent.Register<EntityType<?>> event) {
            // The factory lambda ignores the type argument and builds each entity from the world
            // alone.
            event.getRegistry().registerAll(EntityType.Builder.<ToiletEntity>func_220322_a((type, world) -> new ToiletEntity(world), EntityClassification.MISC).func_206830_a("looseat").setRegistryName(MODID, "looseat"));
        }
    }
}
