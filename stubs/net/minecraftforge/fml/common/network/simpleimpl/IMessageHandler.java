// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ, REPLY> {
  REPLY onMessage(REQ msg, MessageContext ctx);
}
