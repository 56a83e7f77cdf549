// Stand-in of Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft's, which keeps the registry and id.
	 */
	public static <T> TagKey<T> create(String registry, ResourceLocation location) { return new TagKey<>(); }
}
