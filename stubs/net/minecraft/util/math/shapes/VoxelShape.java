/* Stand-in for Minecraft 1.15.2, which no registry serves: only what the mod calls, keeping values. */
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** One box: every shape the mod makes is a single box. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(this.box.func_72317_d(x, y, z));
	}

	public AxisAlignedBB func_197752_a() {
		return this.box;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && ((VoxelShape) other).box.equals(this.box);
	}

	@Override
	public int hashCode() {
		return this.box.hashCode();
	}

	@Override
	public String toString() {
		return this.box.toString();
	}
}
