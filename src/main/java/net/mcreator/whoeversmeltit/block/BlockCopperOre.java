/*
 * Holds one static copper ore block and, when initElements runs, adds a supplier returning it to
 * the mod's blocks list; sortid 10 orders it before the ingot at 11.
 */
package net.mcreator.whoeversmeltit.block;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class BlockCopperOre extends ElementsWhoeverSmeltIt.ModElement {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("copperore");
	public BlockCopperOre(ElementsWhoeverSmeltIt instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
