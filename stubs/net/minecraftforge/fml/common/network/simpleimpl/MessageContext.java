// Stand-in for Forge: also its server handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayerMP;

public class MessageContext {
  public final EntityPlayerMP field_147369_b;

  public MessageContext(EntityPlayerMP plr) { field_147369_b = plr; }
  public MessageContext getServerHandler() { return this; }
}
