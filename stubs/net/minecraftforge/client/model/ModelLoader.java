// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final TreeMap<String, String> MODELS = new TreeMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Only records item, metadata and model text in MODELS; Forge binds the model for
		// rendering.
		MODELS.put(item + " " + metadata, model.toString());
	}
}
