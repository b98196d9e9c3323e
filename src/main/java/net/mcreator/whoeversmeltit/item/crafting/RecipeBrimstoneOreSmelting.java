/*
 * Registers a furnace recipe during mod initialization that smelts one brimstone ore block into
 * one brimstone ingot and awards 0.7 experience.
 */
package net.mcreator.whoeversmeltit.item.crafting;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.mcreator.whoeversmeltit.block.BlockBrimstoneOre;
import net.mcreator.whoeversmeltit.item.ItemBrimstoneIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class RecipeBrimstoneOreSmelting extends ElementsWhoeverSmeltIt.ModElement {
	public RecipeBrimstoneOreSmelting(ElementsWhoeverSmeltIt instance) {
		// Passes the owning instance and the integer 26 unchanged to the base ModElement
		// constructor.
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge's addSmelting takes the input stack, the output stack and the experience per
		// smelted item; both static fields are read here, so they must already be assigned.
		GameRegistry.addSmelting(new ItemStack(BlockBrimstoneOre.block, 1), new ItemStack(ItemBrimstoneIngot.block, 1), 0.7F);
	}
}
