// Stand-in for Minecraft: does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
  public enum SourceFactor { SRC_ALPHA }
  public enum DestFactor { ONE_MINUS_SRC_ALPHA }

  public static void func_179094_E() {}
  public static void func_179121_F() {}
  public static void func_179147_l() {}
  public static void func_179084_k() {}
  public static void func_187401_a(SourceFactor src, DestFactor dest) {}
  public static void func_179097_i() {}
  public static void func_179126_j() {}
  public static void func_179090_x() {}
  public static void func_179098_w() {}
}
