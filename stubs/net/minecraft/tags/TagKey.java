// Plain stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class TagKey<T> {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(Registries registry, Identifier id) {
		return new TagKey<>();
	}
}
