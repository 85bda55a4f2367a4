// Stand-in for Forge: the capability is the handler's type.
package net.minecraftforge.items;

public class CapabilityItemHandler {
  public static final Class<IItemHandler> ITEM_HANDLER_CAPABILITY = IItemHandler.class;
}
