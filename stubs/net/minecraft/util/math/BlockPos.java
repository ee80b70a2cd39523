/* Stand-in for Minecraft 1.15.2, which no registry serves: only what the mod calls, keeping values. */
package net.minecraft.util.math;

/** Keeps no coordinates: nothing here reads them back. */
public class BlockPos {
	/**
	 * Equality is identity here, not by coordinates as in Minecraft.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
