// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any characters; Minecraft rejects invalid ones.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
