/*
 * Carries selected positions to the server and applies them there. With an empty main hand, every
 * slot of each reachable target is pulled into the player's main inventory. Otherwise the held
 * stack leaves the hand and is divided across the targets, with leftovers handed back. The work
 * runs in a lambda passed to the player's world, and no reply is sent.
 */
package com.jalrerix.split.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

public class PacketSplit implements IMessage {
  private List<BlockPos> selected;

  public PacketSplit() {}
  public PacketSplit(List<BlockPos> selected) {
    this.selected = selected;
  }

  @Override
  public void fromBytes(ByteBuf buf) {
    // Wire format is an int count then one 8-byte long per position; capacity is capped by
    // readable bytes over 8 so a large count in a short buffer cannot preallocate a huge list.
    int selectedLen = buf.readInt();
    selected = new ArrayList<>(Math.min(selectedLen, buf.readableBytes() / 8));
    for (int i = 0; i < selectedLen; i++) {
      selected.add(BlockPos.func_177969_a(buf.readLong()));
    }
  }

  @Override
  public void toBytes(ByteBuf buf) {
    buf.writeInt(selected.size());
    for (BlockPos pos : selected) {
      buf.writeLong(pos.func_177986_g());
    }
  }

  public static class Handler implements IMessageHandler<PacketSplit, IMessage> {
    // Selection's reach (10 from the eyes), from the feet to a block's centre
    static final double REACH_SQ = 13 * 13;

    public static void insert(EntityPlayerMP plr, IItemHandler handler, ItemStack stack) {
      ItemStack remainder = ItemHandlerHelper.insertItemStacked(handler, stack, false);
      plr.func_191521_c(remainder);
    }

    public static void extract(IItemHandler inv, IItemHandler handler, int slot) {
      // Simulates first, e.g. 64 extractable with 40 not fitting gives 24, and only those 24 are
      // really extracted and inserted.
      ItemStack stack = handler.extractItem(slot, 64, true);
      if (stack.func_190926_b())
        return;

      ItemStack remainder = ItemHandlerHelper.insertItem(inv, stack, true);
      int amount = stack.func_190916_E() - remainder.func_190916_E();
      if (amount <= 0)
        return;

      ItemStack extract = handler.extractItem(slot, amount, false);
      ItemHandlerHelper.insertItem(inv, extract, false);
    }

    public static IItemHandler getHandlerAtPos(World world, BlockPos pos) {
      TileEntity tile = world.func_175625_s(pos);
      if (tile == null)
        return null;

      if (!tile.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null))
        return null;

      return tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
    }

    @Override
    public IMessage onMessage(PacketSplit msg, MessageContext ctx) {
      final int containerCount = msg.selected.size();
      final EntityPlayerMP plr = ctx.getServerHandler().field_147369_b;
      if (plr == null)
        return null;

      plr.func_71121_q().func_152344_a(() -> {
        ItemStack held = plr.func_184614_ca();
        if (held.func_190926_b()) {
          PlayerMainInvWrapper wrapper = new PlayerMainInvWrapper(plr.field_71071_by);

          for (BlockPos pos : msg.selected) {
            // Targets beyond REACH_SQ, a squared distance, are skipped like those without a
            // handler.
            IItemHandler handler = plr.func_174818_b(pos) > REACH_SQ ? null : getHandlerAtPos(plr.field_70170_p, pos);
            if (handler == null)
              continue;

            for (int i = 0; i < handler.getSlots(); i++) {
              extract(wrapper, handler, i);
            }
          }
        } else {
          plr.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
          ItemStack template = held.func_77946_l();
          // Even share, e.g. 10 items over 3 targets gives 3 each.
          template.func_190920_e(held.func_190916_E() / containerCount);
  
          for (int i = 0; i < containerCount; i++) {
            IItemHandler handler = plr.func_174818_b(msg.selected.get(i)) > REACH_SQ ? null : getHandlerAtPos(plr.field_70170_p, msg.selected.get(i));

            // the first (count % containers) targets get one extra item
            ItemStack stack = template.func_77946_l();
            // Continuing that example, index 0 gets 4, so 4 + 3 + 3 = 10.
            if (i < held.func_190916_E() % containerCount)
              stack.func_190917_f(1);

            if (handler == null) {
              // Unusable targets hand their share to the player through the same call insert uses
              // for leftovers.
              plr.func_191521_c(stack);
              continue;
            }

            insert(plr, handler, stack);
          }
        }
      });
      
      return null;
    }
  }
}
