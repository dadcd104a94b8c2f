package immp.bathroommod.init;

import immp.bathroommod.ModUtil;

import net.minecraft.block.Block;

public class ModBlocks {
    
    public static final Block TOILET = ModUtil._null();
}
