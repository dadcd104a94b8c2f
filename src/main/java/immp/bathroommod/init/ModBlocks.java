/*
 * Forge's ObjectHolder fills this null-initialized field with the registered toilet block after
 * registration.
 */
package immp.bathroommod.init;

import immp.bathroommod.BathroomMod;
import immp.bathroommod.ModUtil;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(BathroomMod.MODID)
public class ModBlocks {
    
    public static final Block TOILET = ModUtil._null();
}
