// Start: plays Forge and Minecraft for the mod. Arguments: M, N.
package example;

import com.jalrerix.split.CommonProxy;
import com.jalrerix.split.Main;
import com.jalrerix.split.client.ClientEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemStackHandler;

public class Example {
  public static final Minecraft MC = Minecraft.func_71410_x();

  public static void main(String[] args) throws Exception {
    load(Side.CLIENT);
    EntityPlayerMP plr = join(new ItemStack("diamond", Integer.parseInt(args[0])));
    BlockPos[] row = new BlockPos[Integer.parseInt(args[1])];
    ItemStackHandler[] chests = new ItemStackHandler[row.length];
    for (int i = 0; i < row.length; i++)
      chests[i] = chest(row[i] = new BlockPos(i, 65, 0), 27, new ItemStack("cobblestone", 1));
    select(row);
    // These handlers are called directly, once each; Forge raises them through its event bus every
    // frame.
    ClientEventHandler.onRender(new RenderWorldLastEvent(1.0f));
    ClientEventHandler.onRenderUI(new RenderGameOverlayEvent.Post(new ScaledResolution(854, 480), RenderGameOverlayEvent.ElementType.TEXT));
    release();
    for (int i = 0; i < row.length; i++)
      System.out.println("chest " + i + ": " + filled(chests[i].stacks));
    System.out.println("player: " + filled(plr.field_71071_by));
  }

  // Forge: @SidedProxy's proxy, then Main's events
  public static void load(Side side) throws Exception {
    SidedProxy names = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
    Main.proxy = (CommonProxy) Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
    Main main = new Main();
    main.preInit(new FMLPreInitializationEvent());
    main.init(new FMLInitializationEvent());
    main.postInit(new FMLPostInitializationEvent());
  }

  // a world and its player
  public static EntityPlayerMP join(ItemStack held) {
    MC.field_71441_e = new WorldClient();
    MC.field_71439_g = new EntityPlayerSP(MC.field_71441_e, slots(36, held));
    MC.field_71462_r = null;
    return MC.field_71439_g;
  }

  public static ItemStackHandler chest(BlockPos pos, int size, ItemStack... items) {
    ItemStackHandler chest = new ItemStackHandler(slots(size, items));
    MC.field_71441_e.blocks.put(pos, new TileEntity(chest));
    return chest;
  }

  public static List<ItemStack> slots(int size, ItemStack... items) {
    List<ItemStack> slots = new ArrayList<>(Arrays.asList(items));
    while (slots.size() < size)
      slots.add(ItemStack.field_190927_a);
    return slots;
  }

  // X, then a tick facing each block
  public static void select(BlockPos... blocks) {
    KeyBinding.press(45);
    ClientEventHandler.onInput(new InputEvent.KeyInputEvent());
    EntityPlayerSP plr = MC.field_71439_g;
    for (BlockPos pos : blocks) {
      plr.field_70165_t = pos.func_177958_n() + 0.5;
      plr.field_70163_u = pos.func_177956_o() - 1;
      plr.field_70161_v = pos.func_177952_p() - 1.5;
      // Called once per faced block; Forge posts a tick event at both the start and the end of
      // each tick.
      ClientEventHandler.onTick(new TickEvent.ClientTickEvent());
    }
  }

  // X let go: a key event with no press to take
  public static void release() {
    ClientEventHandler.onInput(new InputEvent.KeyInputEvent());
  }

  public static List<ItemStack> filled(List<ItemStack> slots) {
    return slots.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList());
  }
}
