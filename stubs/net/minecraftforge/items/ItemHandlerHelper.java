// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
  /**
   * Keeps looping after all fits; Forge stops.
   */
  public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
    for (int i = 0; i < dest.getSlots(); i++)
      stack = dest.insertItem(i, stack, simulate);
    return stack;
  }

  public static ItemStack insertItemStacked(IItemHandler dest, ItemStack stack, boolean simulate) {
    for (int i = 0; i < dest.getSlots(); i++)
      if (!dest.getStackInSlot(i).func_190926_b())
        stack = dest.insertItem(i, stack, simulate);
    return insertItem(dest, stack, simulate);
  }
}
