/*
 * Draws an active, non-empty selection on the client. In the world pass it outlines the box of
 * each selected block's state, placed relative to the player's interpolated position. In the text
 * HUD pass it writes a line right of the screen centre. That line says either that the inventories
 * will be extracted from, or that the held stack, drawn as an item icon, will be split between
 * them. Both methods return at once when nothing is being selected.
 */
package com.jalrerix.split.client;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class Render {
  public static void renderTileOverlays(RenderWorldLastEvent e) {
    if (!Selection.selecting || Selection.selected.isEmpty())
      return;

    GlStateManager.func_179094_E();
    GlStateManager.func_179147_l();
    GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
    GlStateManager.func_179097_i();
    GlStateManager.func_179090_x();

    Minecraft mc = Minecraft.func_71410_x();
    WorldClient world = mc.field_71441_e;
    EntityPlayerSP plr = mc.field_71439_g;

    for (BlockPos pos : Selection.selected) {
      IBlockState state = world.func_180495_p(pos);
      AxisAlignedBB aabb = state.func_185890_d(world, pos);
      // A state that yields no box is skipped without drawing.
      if (aabb == null)
        continue;

      float partialTicks = e.getPartialTicks();
      // Interpolates between two stored coordinates by the frame fraction, e.g. 8.0 and 9.0 at
      // partialTicks 0.5 give 8.5, so the outlines stay put between ticks.
      double plrX = plr.field_70142_S + (plr.field_70165_t - plr.field_70142_S) * partialTicks;
      double plrY = plr.field_70137_T + (plr.field_70163_u - plr.field_70137_T) * partialTicks;
      double plrZ = plr.field_70136_U + (plr.field_70161_v - plr.field_70136_U) * partialTicks;

      // Block minus player position makes the box viewer-relative, e.g. block x 10 with the player
      // at 8.5 gives 1.5.
      double renderX = pos.func_177958_n() - plrX;
      double renderY = pos.func_177956_o() - plrY;
      double renderZ = pos.func_177952_p() - plrZ;

      RenderGlobal.func_189697_a(
        aabb
          .func_72317_d(renderX, renderY, renderZ)
          .func_186662_g(0.002),

        1.0f,
        1.0f,
        1.0f,
        0.75f
      );
    }

    GlStateManager.func_179098_w();
    GlStateManager.func_179126_j();
    GlStateManager.func_179084_k();
    GlStateManager.func_179121_F();
  }

  public static void renderHud(RenderGameOverlayEvent.Post e) {
    if (!Selection.selecting || Selection.selected.isEmpty())
      return;

    Minecraft mc = Minecraft.func_71410_x();
    EntityPlayerSP plr = mc.field_71439_g;
    ItemStack held = plr.func_184586_b(EnumHand.MAIN_HAND);
    FontRenderer fontRenderer = mc.field_71466_p;

    ScaledResolution res = e.getResolution();
    // Text starts 16 pixels right of the centre, e.g. at 176,120 on a 320 by 240 scaled screen.
    int x = res.func_78326_a() / 2 + 16;
    int y = res.func_78328_b() / 2;

    if (held.func_190926_b()) {
      // A size of 1 reads "1 inventory", anything larger "inventories".
      fontRenderer.func_175063_a("Extracting from " + Selection.selected.size() + (Selection.selected.size() > 1 ? " inventories" : " inventory"), x, y, 0xFFFFFF);
    } else {
      String firstText = "Splitting ";
      // Width of the first word places the icon right after it and the trailing text 24 pixels
      // further on.
      int offset = fontRenderer.func_78256_a(firstText);

      RenderHelper.func_74520_c();

      mc.func_175599_af().func_175042_a(held, x + offset, y - 4);
      mc.func_175599_af().func_180453_a(fontRenderer, held, x + offset, y - 4, null);
      fontRenderer.func_175063_a(firstText, x, y, 0xFFFFFF);

      fontRenderer.func_175063_a("between " + Selection.selected.size() + (Selection.selected.size() > 1 ? " inventories" : " inventory"), x + offset + 24, y, 0xFFFFFF);

      RenderHelper.func_74518_a();
    }
  }
}
