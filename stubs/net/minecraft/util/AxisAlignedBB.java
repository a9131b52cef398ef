// Minecraft stand-in.
package net.minecraft.util;

public class AxisAlignedBB {

	public double[] bounds;

	private AxisAlignedBB(double... bounds) {
		this.bounds = bounds;
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

}
