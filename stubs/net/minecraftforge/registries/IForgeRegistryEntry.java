// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		String name;

		public final T setRegistryName(String name) {
			// Prefixes Loader.modid at call time; Forge uses the active mod's id and rejects a
			// second name.
			this.name = Loader.modid + ":" + name;
			return (T) this;
		}

		public String toString() {
			return name;
		}
	}
}
