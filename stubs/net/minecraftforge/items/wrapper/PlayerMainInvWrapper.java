// Stand-in for Forge.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class PlayerMainInvWrapper extends ItemStackHandler {
  public PlayerMainInvWrapper(List<ItemStack> inventory) { super(inventory); }
}
