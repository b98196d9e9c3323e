/*
 * Holds one static explodite dust item and, when initElements runs, adds a supplier for it to the
 * shared items list, which preInit registers after the blocks.
 */
package net.mcreator.whoeversmeltit.item;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.minecraft.item.Item;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class ItemExploditeDust extends ElementsWhoeverSmeltIt.ModElement {
	public static final Item block = new Item().setRegistryName("exploditedust");
	public ItemExploditeDust(ElementsWhoeverSmeltIt instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
