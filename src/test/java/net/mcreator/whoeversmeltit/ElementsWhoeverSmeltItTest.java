/*
 * Runs the mod through Loader.main, then compares the toString text of global state: the endwood
 * tools' tool classes, their recorded inventory models, and three smelting recipes turning each
 * ore into its product with 0.7 experience. The checks use assert, so they only take effect with
 * assertions enabled.
 */
package net.mcreator.whoeversmeltit;

import net.mcreator.whoeversmeltit.item.ItemEndwoodPickaxe;
import net.mcreator.whoeversmeltit.item.ItemEndwoodShovel;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsWhoeverSmeltItTest {
	public void testLoad() throws Exception {
		Loader.main(new String[] {ElementsWhoeverSmeltIt.class.getName()});
		assert ItemEndwoodPickaxe.block.getToolClasses(null).toString().equals("[pickaxe]");
		assert ItemEndwoodShovel.block.getToolClasses(null).toString().equals("[spade]");
		assert ModelLoader.MODELS.toString().equals("{whoeversmeltit:endwoodpickaxe 0=whoeversmeltit:endwoodpickaxe#inventory, whoeversmeltit:endwoodshovel 0=whoeversmeltit:endwoodshovel#inventory}");
		assert GameRegistry.SMELTING.toString().equals("{1 whoeversmeltit:brimstoneore=1 whoeversmeltit:brimstoneingot 0.7, 1 whoeversmeltit:copperore=1 whoeversmeltit:copperingot 0.7, 1 whoeversmeltit:exploditeore=1 whoeversmeltit:exploditedust 0.7}");
	}
}
