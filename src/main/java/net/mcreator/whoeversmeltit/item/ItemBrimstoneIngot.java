/*
 * Holds one static brimstone ingot item and, when initElements runs, adds a supplier for it to the
 * mod's items list, registered only after every block.
 */
package net.mcreator.whoeversmeltit.item;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.minecraft.item.Item;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class ItemBrimstoneIngot extends ElementsWhoeverSmeltIt.ModElement {
	public static final Item block = new Item().setRegistryName("brimstoneingot");
	public ItemBrimstoneIngot(ElementsWhoeverSmeltIt instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
