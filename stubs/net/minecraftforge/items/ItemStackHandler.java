// Stand-in for Forge: slots over a list, 64 a slot.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
  public final List<ItemStack> stacks;

  public ItemStackHandler(List<ItemStack> stacks) { this.stacks = stacks; }
  public int getSlots() { return stacks.size(); }
  public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

  public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
    ItemStack old = stacks.get(slot);
    if (!old.func_190926_b() && !old.item.equals(stack.item))
      return stack;
    // 64 for every item; Forge asks the item.
    int fit = Math.min(stack.func_190916_E(), 64 - old.func_190916_E());
    if (!simulate)
      stacks.set(slot, new ItemStack(stack.item, old.func_190916_E() + fit));
    return new ItemStack(stack.item, stack.func_190916_E() - fit);
  }

  public ItemStack extractItem(int slot, int amount, boolean simulate) {
    ItemStack old = stacks.get(slot);
    int taken = Math.min(amount, old.func_190916_E());
    if (!simulate)
      old.func_190917_f(-taken);
    return new ItemStack(old.item, taken);
  }
}
