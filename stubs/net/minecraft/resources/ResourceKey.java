// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String location) {
		this.location = new ResourceLocation(location);
	}

	@Override
	public String toString() {
		// Minecraft also prints the registry name; this gives only the location.
		return location.toString();
	}
}
