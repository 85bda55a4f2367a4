// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
  public final Vec3d min, max;

  /**
   * Corners kept unsorted; Minecraft orders each axis.
   */
  public AxisAlignedBB(Vec3d min, Vec3d max) { this.min = min; this.max = max; }

  public AxisAlignedBB func_72317_d(double x, double y, double z) {
    Vec3d by = new Vec3d(x, y, z);
    return new AxisAlignedBB(min.func_178787_e(by), max.func_178787_e(by));
  }

  public AxisAlignedBB func_186662_g(double value) {
    Vec3d by = new Vec3d(value, value, value);
    return new AxisAlignedBB(min.func_178787_e(by.func_186678_a(-1)), max.func_178787_e(by));
  }
}
