// Stand-in for Minecraft: slot 0 is the main hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

public class EntityPlayerMP {
  public final World field_70170_p;
  public final List<ItemStack> field_71071_by;
  public double field_70165_t, field_70163_u, field_70161_v;

  public EntityPlayerMP(World world, List<ItemStack> inventory) { field_70170_p = world; field_71071_by = inventory; }
  public World func_71121_q() { return field_70170_p; }
  public ItemStack func_184614_ca() { return field_71071_by.get(0); }
  /**
   * Hand ignored, always slot 0; Minecraft can set the off hand.
   */
  public void func_184611_a(Object hand, ItemStack stack) { field_71071_by.set(0, stack); }

  public void func_191521_c(ItemStack stack) {
    ItemHandlerHelper.insertItemStacked(new PlayerMainInvWrapper(field_71071_by), stack, false);
  }

  public double func_174818_b(BlockPos pos) {
    double x = pos.func_177958_n() + 0.5 - field_70165_t, y = pos.func_177956_o() + 0.5 - field_70163_u, z = pos.func_177952_p() + 0.5 - field_70161_v;
    return x * x + y * y + z * z;
  }
}
