// Stand-in for Minecraft: slot 0 is the main hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

public class EntityPlayerMP {
  public final World field_70170_p;
  public final List<ItemStack> field_71071_by;

  public EntityPlayerMP(World world, List<ItemStack> inventory) { field_70170_p = world; field_71071_by = inventory; }
  public World func_71121_q() { return field_70170_p; }
  public ItemStack func_184614_ca() { return field_71071_by.get(0); }
  public void func_184611_a(Object hand, ItemStack stack) { field_71071_by.set(0, stack); }

  public void func_191521_c(ItemStack stack) {
    ItemHandlerHelper.insertItemStacked(new PlayerMainInvWrapper(field_71071_by), stack, false);
  }
}
