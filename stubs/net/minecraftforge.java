// A plain stand-in for the parts of Forge 31 that the mod calls.
package net;

public interface minecraftforge {
    interface event {interface RegistryEvent {interface Register<T> {registries.IForgeRegistry<T> getRegistry();}}}
    interface eventbus {interface api {@interface SubscribeEvent {}}}
    interface fml {
        interface common {@interface Mod {String value(); @interface EventBusSubscriber {Bus bus(); enum Bus {MOD}}}}
        interface network {class NetworkHooks {public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity e) {return null;}}}
    }
    interface registries {
        @interface ObjectHolder {String value();}
        interface IForgeRegistry<T> {void registerAll(T... t);}
        class ForgeRegistryEntry<T> {
            public String registryName;
            /**
             * Overwrites on a second call where Forge throws, and stores a plain string.
             */
            public T setRegistryName(String m, String n) {registryName = m + ":" + n; return (T) this;}
        }
    }
}
