// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	final String stack;

	public ItemStack(Object item, int count) {
		// Minecraft's ItemStack prints as countxname@damage instead.
		stack = count + " " + item;
	}

	public String toString() {
		return stack;
	}
}
