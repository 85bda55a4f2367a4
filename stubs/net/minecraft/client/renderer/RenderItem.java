// Stand-in for Minecraft: drawing prints.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
  public void func_175042_a(ItemStack stack, int x, int y) { System.out.println("item " + stack + " at " + x + ", " + y); }
  /**
   * Empty; Minecraft draws count overlays.
   */
  public void func_180453_a(Object font, ItemStack stack, int x, int y, String text) {}
}
