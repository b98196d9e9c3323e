/*
 * Holds one static copper ingot item, kept in a field named block, and adds a supplier for it to
 * the mod's items list when initElements runs.
 */
package net.mcreator.whoeversmeltit.item;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.minecraft.item.Item;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class ItemCopperIngot extends ElementsWhoeverSmeltIt.ModElement {
	public static final Item block = new Item().setRegistryName("copperingot");
	public ItemCopperIngot(ElementsWhoeverSmeltIt instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
