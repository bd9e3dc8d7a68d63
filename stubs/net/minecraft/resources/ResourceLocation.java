// Stand-in for Minecraft's resource name, "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String name;
	/**
	 * Accepts any text, while Minecraft's rejects invalid names by throwing.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public static ResourceLocation m_135820_(String name) { return name.matches("[a-z0-9_.-]+:[a-z0-9_./-]+") ? new ResourceLocation(name) : null; }
	public String toString() { return name; }
}
