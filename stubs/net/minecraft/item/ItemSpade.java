// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Ignores the material and sets no tool class, while Forge gives an ItemSpade the shovel
	 * class.
	 */
	protected ItemSpade(Item.ToolMaterial material) {
	}
}
