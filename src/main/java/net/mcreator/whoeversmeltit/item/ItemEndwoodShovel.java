/*
 * Registers a shovel item built on its own tool material, and on the client its inventory model.
 * initElements queues a supplier in the mod's shared item list. Once Forge registers the item as
 * "endwoodshovel", it fills the static holder field, which registerModels then reads.
 */
package net.mcreator.whoeversmeltit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class ItemEndwoodShovel extends ElementsWhoeverSmeltIt.ModElement {
	/**
	 * Forge fills this after registration, and registerModels reads it, so registerModels must run
	 * afterward.
	 */
	@GameRegistry.ObjectHolder("whoeversmeltit:endwoodshovel")
	public static final Item block = null;
	public ItemEndwoodShovel(ElementsWhoeverSmeltIt instance) {
		// Passes 78 to the element base, where the pickaxe passes 75.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// These are the same material values as the pickaxe under its own name: level 2, 250 uses,
		// efficiency 6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDWOODSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This overrides the same inherited field as the pickaxe with -3.0F, after the
				// ItemSpade constructor has run.
				this.field_185065_c = -3.0F;
			}
		
			// Reports the tool class "spade". The level 2 stored in the map is not part of what is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("endwoodshovel").setRegistryName("endwoodshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points item metadata 0 at the "inventory" variant of whoeversmeltit:endwoodshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whoeversmeltit:endwoodshovel", "inventory"));
	}
}
