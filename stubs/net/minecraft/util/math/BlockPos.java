// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
  private final int x, y, z;

  public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }

  public int func_177958_n() { return x; }
  public int func_177956_o() { return y; }
  public int func_177952_p() { return z; }

  public long func_177986_g() {
    return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
  }

  public static BlockPos func_177969_a(long packed) {
    return new BlockPos(packed >> 38, packed << 26 >> 52, packed << 38 >> 38);
  }

  /**
   * Compares packed bits, where Minecraft compares x, y and z.
   */
  @Override
  public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).func_177986_g() == func_177986_g(); }

  @Override
  public int hashCode() { return Long.hashCode(func_177986_g()); }
}
