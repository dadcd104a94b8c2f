/*
 * Declares the toilet seat entity type, which Forge's object holder injection fills from the
 * bathroommod registry after registration.
 */
package immp.bathroommod;

import immp.bathroommod.entity.ToiletEntity;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(BathroomMod.MODID)
public class ModEntities {
    
    public static final EntityType<ToiletEntity> LOOSEAT = ModUtil._null();
}
