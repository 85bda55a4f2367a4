// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {
  /**
   * Only TEXT here; Forge has many element types.
   */
  public enum ElementType { TEXT }

  private final ScaledResolution res;
  private final ElementType type;

  public RenderGameOverlayEvent(ScaledResolution res, ElementType type) { this.res = res; this.type = type; }
  public ScaledResolution getResolution() { return res; }
  public ElementType getType() { return type; }

  public static class Post extends RenderGameOverlayEvent {
    public Post(ScaledResolution res, ElementType type) { super(res, type); }
  }
}
