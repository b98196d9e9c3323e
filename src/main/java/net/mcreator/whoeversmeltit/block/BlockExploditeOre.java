/*
 * Holds one static explodite ore block and, when initElements runs, adds a supplier returning it
 * to the mod's blocks list; sortid 16 orders it before the dust at 17.
 */
package net.mcreator.whoeversmeltit.block;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class BlockExploditeOre extends ElementsWhoeverSmeltIt.ModElement {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("exploditeore");
	public BlockExploditeOre(ElementsWhoeverSmeltIt instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
