/*
 * Runs the selection gesture on the client. A key event with the bind active starts selecting, and
 * each client tick then adds the targeted inventory. The next key event without it ends selecting
 * and sends the selection to the server. Meanwhile the world and HUD render events draw the
 * current state.
 */
package com.jalrerix.split.client;

import com.jalrerix.split.Tags;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = Tags.MOD_ID)
public class ClientEventHandler {
  @SubscribeEvent
  public static void onInput(InputEvent.KeyInputEvent e) {
    if (ClientProxy.bind.func_151468_f()) {
      Selection.selecting = true;
    } else if (Selection.selecting) {
      Selection.selecting = false;

      Selection.confirm();
    }
  }

  @SubscribeEvent
  public static void onTick(TickEvent.ClientTickEvent e) {
    if (Selection.selecting) {
      Selection.select();
    }
  }

  @SubscribeEvent
  public static void onRender(RenderWorldLastEvent e) {
    Render.renderTileOverlays(e);
  }

  @SubscribeEvent
  public static void onRenderUI(RenderGameOverlayEvent.Post e) {
    if (e.getType() == RenderGameOverlayEvent.ElementType.TEXT) {
      Render.renderHud(e);
    }
  }
}
