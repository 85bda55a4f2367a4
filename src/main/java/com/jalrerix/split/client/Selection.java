/*
 * Client selection state shared by the event handler and renderer. select runs each tick while
 * selecting. It traces 10 blocks along the view and records the hit block if it holds an
 * inventory. confirm sends the recorded positions to the server and empties the list for the next
 * gesture.
 */
package com.jalrerix.split.client;

import com.jalrerix.split.network.PacketHandler;
import com.jalrerix.split.network.PacketSplit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;

@SideOnly(Side.CLIENT)
public class Selection {
  public static boolean selecting = false;
  public static List<BlockPos> selected = new ArrayList<>();

  public static void select() {
    Minecraft mc = Minecraft.func_71410_x();
    // Nothing is selected while that screen field is set.
    if (mc.field_71462_r != null)
      return;

    EntityPlayerSP plr = mc.field_71439_g;
    World world = plr.field_70170_p;
    Vec3d eyePos = plr.func_174824_e(1.0f);

    RayTraceResult res = world.func_72933_a(eyePos, eyePos.func_178787_e(plr.func_70040_Z().func_186678_a(10.0)));
    if (res == null)
      return;

    BlockPos pos = res.func_178782_a();
    TileEntity tile = world.func_175625_s(pos);
    // Blocks with no tile entity are ignored, as are repeat hits on an already chosen block, so
    // holding the view on one chest adds it once.
    if (tile == null || selected.contains(pos))
      return;

    // Either the plain inventory interface or the item handler capability qualifies, and a sound
    // marks each addition.
    if (tile instanceof IInventory || tile.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)) {
      selected.add(pos);
      plr.func_184185_a(SoundEvents.field_187638_cR, 1.0f, 1.5f);
    }
  }

  public static void confirm() {
    // Releasing without selecting anything sends no packet.
    if (selected.isEmpty())
      return;

    Minecraft mc = Minecraft.func_71410_x();
    EntityPlayerSP plr = mc.field_71439_g;

    PacketHandler.CHANNEL.sendToServer(
      new PacketSplit(selected)
    );

    selected.clear();
    plr.func_184185_a(SoundEvents.field_187604_bf, 1.0f, 1.0f);
  }
}
