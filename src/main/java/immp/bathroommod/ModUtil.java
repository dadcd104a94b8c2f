/*
 * Shared helpers: a cached array of all directions, and a generic method that returns null while
 * marked @Nonnull.
 */
package immp.bathroommod;

import javax.annotation.Nonnull;

import net.minecraft.util.Direction;

public class ModUtil {
    
    public static final Direction[] DIRECTIONS = Direction.values();
    
    @Nonnull
    public static <T> T _null() {return null;}
}
