/*
 * Registers a furnace recipe during mod initialization that smelts one explodite ore block into
 * one explodite dust, not an ingot, and awards 0.7 experience.
 */
package net.mcreator.whoeversmeltit.item.crafting;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.mcreator.whoeversmeltit.block.BlockExploditeOre;
import net.mcreator.whoeversmeltit.item.ItemExploditeDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class RecipeExploditeOreSmelting extends ElementsWhoeverSmeltIt.ModElement {
	public RecipeExploditeOreSmelting(ElementsWhoeverSmeltIt instance) {
		// Passes the owning instance and the integer 18 unchanged to the base ModElement
		// constructor.
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt of one ore block yields one dust and 0.7 experience; the static fields are
		// read at this call, so they must already hold their block and item.
		GameRegistry.addSmelting(new ItemStack(BlockExploditeOre.block, 1), new ItemStack(ItemExploditeDust.block, 1), 0.7F);
	}
}
