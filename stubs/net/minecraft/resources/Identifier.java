// Plain stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public class Identifier {
	/**
	 * Ignores the id and never throws, unlike Minecraft, which rejects invalid ids.
	 */
	public static Identifier parse(String id) {
		return new Identifier();
	}
}
