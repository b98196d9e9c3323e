/*
 * Registers a furnace recipe during mod initialization that smelts one copper ore block into one
 * copper ingot and awards 0.7 experience.
 */
package net.mcreator.whoeversmeltit.item.crafting;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.mcreator.whoeversmeltit.block.BlockCopperOre;
import net.mcreator.whoeversmeltit.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsWhoeverSmeltIt.ModElement {
	public RecipeCopperOreSmelting(ElementsWhoeverSmeltIt instance) {
		// Passes the owning instance and the integer 12 unchanged to the base ModElement
		// constructor.
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are the input stack, the output stack and the experience per item smelted;
		// the block and item fields are read at this call, so they must be set first.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 0.7F);
	}
}
