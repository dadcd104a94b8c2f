/*
 * Prints the registry name of every block and entity type the mod registers, by handing each
 * registry event a registry that prints.
 */
package immp.bathroommod;

import java.util.stream.Stream;

public class Example {
    
    public static void main(String[] args) {
        new BathroomMod();
        BathroomMod.RegistryEvents.onBlocksRegistry(() -> all -> Stream.of(all).forEach(e -> System.out.println(e.registryName)));
        BathroomMod.RegistryEvents.onEntityTypesRegistry(() -> all -> Stream.of(all).forEach(e -> System.out.println(e.registryName)));
    }
}
