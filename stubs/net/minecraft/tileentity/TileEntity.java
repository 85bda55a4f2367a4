// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraftforge.items.IItemHandler;

public class TileEntity {
  private final IItemHandler items;

  public TileEntity(IItemHandler items) { this.items = items; }
  public boolean hasCapability(Class<?> capability, Object facing) { return capability.isInstance(items); }
  public <T> T getCapability(Class<T> capability, Object facing) { return capability.cast(items); }
}
