// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material and sets no tool class, while Forge gives an ItemPickaxe the pickaxe
	 * class.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
