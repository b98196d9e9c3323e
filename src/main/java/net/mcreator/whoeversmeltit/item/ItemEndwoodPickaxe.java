/*
 * Registers a pickaxe item with its own tool material, and on the client its inventory model.
 * initElements queues a supplier in the mod's shared item list. Once Forge registers the item, it
 * fills the static holder field, which registerModels reads.
 */
package net.mcreator.whoeversmeltit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.whoeversmeltit.ElementsWhoeverSmeltIt;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWhoeverSmeltIt.ModElement.Tag
public class ItemEndwoodPickaxe extends ElementsWhoeverSmeltIt.ModElement {
	/**
	 * Forge injects the registered item here by this id. The field stays null until then, so
	 * registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("whoeversmeltit:endwoodpickaxe")
	public static final Item block = null;
	public ItemEndwoodPickaxe(ElementsWhoeverSmeltIt instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. The item is built only when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDWOODPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemPickaxe constructor, so -3.0F replaces whatever value
				// that constructor stored.
				this.field_185065_c = -3.0F;
			}

			// Only the key set is returned, so callers see the single class "pickaxe". A new set
			// is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("endwoodpickaxe").setRegistryName("endwoodpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whoeversmeltit:endwoodpickaxe", "inventory"));
	}
}
