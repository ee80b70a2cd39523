/* Stand-in for Minecraft 1.15.2, which no registry serves: only what the mod calls, keeping values. */
package net.minecraft.block.material;

public class Material {
	/**
	 * These constants carry no properties, unlike Minecraft's.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151586_h = new Material();
}
