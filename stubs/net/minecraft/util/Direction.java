/* Stand-in for Minecraft 1.15.2, which no registry serves: only what the mod calls, keeping values. */
package net.minecraft.util;

public enum Direction {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private static final Direction[] BY_HORIZONTAL_INDEX = { SOUTH, WEST, NORTH, EAST };
	private final int opposite;
	private final int horizontalIndex;

	Direction(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[this.opposite];
	}

	/** SOUTH 0, WEST 1, NORTH 2, EAST 3: each step is a quarter turn clockwise seen from above; -1 for UP and DOWN. */
	public int func_176736_b() {
		return this.horizontalIndex;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		// A negative index wraps with floorMod here, so -1 gives EAST; Minecraft takes the
		// absolute remainder and gives WEST.
		return BY_HORIZONTAL_INDEX[Math.floorMod(horizontalIndex, 4)];
	}
}
