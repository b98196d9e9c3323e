/*
 * Finds every class marked with ModElement.Tag, creates one instance of each bound to this mod
 * object, sorts them by sortid and lets each add block and item suppliers during
 * pre-initialization. The suppliers are then registered, blocks before items. Later init and model
 * events reach the elements in the same sorted order, and all elements share the lists held here.
 */
package net.mcreator.whoeversmeltit;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "whoeversmeltit")
public class ElementsWhoeverSmeltIt {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class must be a ModElement with a public constructor taking this class;
		// otherwise getConstructor or the cast throws and preInit fails.
		for (Class<?> element : new ClassGraph().enableAnnotationInfo().scan().getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
			elements.add((ModElement) element.getConstructor(ElementsWhoeverSmeltIt.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; ids 10, 11, 16, 17, 24, 25 put
		// copper first, then explodite, then brimstone.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsWhoeverSmeltIt elements;
		protected final int sortid;

		public ModElement(ElementsWhoeverSmeltIt elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
