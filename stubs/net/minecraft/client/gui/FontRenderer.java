// Stand-in for Minecraft: drawing prints.
package net.minecraft.client.gui;

public class FontRenderer {
  /**
   * 6 per character; Minecraft varies.
   */
  public int func_78256_a(String text) { return text.length() * 6; }

  public void func_175063_a(String text, float x, float y, int color) {
    System.out.println("text \"" + text + "\" at " + x + ", " + y);
  }
}
