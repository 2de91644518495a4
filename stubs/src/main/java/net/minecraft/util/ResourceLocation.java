// Stand-in for the game or loader.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Unlike the game's class, no namespace is split off or defaulted.
	 */
	public ResourceLocation(String resourceName) {
		this.name = resourceName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
