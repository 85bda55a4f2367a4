// Stand-in for Minecraft: drawing prints.
package net.minecraft.client.renderer;

import net.minecraft.util.math.AxisAlignedBB;

public class RenderGlobal {
  public static void func_189697_a(AxisAlignedBB box, float red, float green, float blue, float alpha) {
    System.out.println("outline " + box.min + " to " + box.max);
  }
}
