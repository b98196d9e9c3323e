// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final TreeMap<String, String> SMELTING = new TreeMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only records the recipe as text, whereas Forge adds it to the furnace recipes.
		SMELTING.put(input.toString(), output + " " + xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
