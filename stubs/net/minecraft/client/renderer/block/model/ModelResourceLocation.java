// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	final String location;

	public ModelResourceLocation(String location, String variant) {
		// Joined as given, unlike Minecraft, which lowercases it and adds a default domain.
		this.location = location + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
