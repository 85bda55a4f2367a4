// Stand-in for Minecraft.
package net.minecraft.util.math;

public class Vec3d {
  public final double x, y, z;

  public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

  public Vec3d func_178787_e(Vec3d v) { return new Vec3d(x + v.x, y + v.y, z + v.z); }
  public Vec3d func_186678_a(double factor) { return new Vec3d(x * factor, y * factor, z * factor); }

  /**
   * Three decimals here; Minecraft prints (x, y, z).
   */
  @Override
  public String toString() { return String.format("%.3f %.3f %.3f", x, y, z); }
}
