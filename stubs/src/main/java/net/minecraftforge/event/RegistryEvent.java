// Stand-in of Forge's RegistryEvent.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
	protected RegistryEvent(Type type) {
		super(type);
	}

	/** Posted once for each registry, for mods to fill it. */
	public static class Register<V extends ForgeRegistryEntry<V>> extends RegistryEvent<V> {
		private final IForgeRegistry<V> registry;

		/**
		 * Forge's own constructor takes the registry's name and reads the generic type from the
		 * registry; this one is handed the type directly.
		 */
		public Register(Type type, IForgeRegistry<V> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
