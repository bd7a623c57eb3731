// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	/**
	 * Corners are stored as given, while Minecraft's constructor sorts each axis pair into its min
	 * and max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		f_82288_ = minX;
		f_82289_ = minY;
		f_82290_ = minZ;
		f_82291_ = maxX;
		f_82292_ = maxY;
		f_82293_ = maxZ;
	}
}
