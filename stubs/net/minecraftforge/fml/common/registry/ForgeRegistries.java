// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.TreeMap;

public class ForgeRegistries extends TreeMap<String, Object> {
	/**
	 * BLOCKS and ITEMS are one map here, unlike Forge's separate registries.
	 */
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = BLOCKS;

	public void register(Object entry) {
		put(entry.toString(), entry);
	}
}
