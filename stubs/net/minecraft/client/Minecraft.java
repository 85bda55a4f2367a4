// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();

  public WorldClient field_71441_e;
  public EntityPlayerSP field_71439_g;
  public FontRenderer field_71466_p = new FontRenderer();
  public Object field_71462_r;

  public static Minecraft func_71410_x() { return INSTANCE; }
  /**
   * Gives a new RenderItem on each call; Minecraft keeps a single one.
   */
  public RenderItem func_175599_af() { return new RenderItem(); }
}
