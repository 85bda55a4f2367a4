// Stand-in for Forge: sends through bytes to the handler at once.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;

public class SimpleNetworkWrapper {
  private Class<? extends IMessageHandler> handler;

  public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Object side) {
    // Keeps one handler; Forge maps one to each id.
    this.handler = handler;
  }

  public void sendToServer(IMessage msg) {
    ByteBuf buf = Unpooled.buffer();
    msg.toBytes(buf);
    try {
      IMessage received = msg.getClass().newInstance();
      received.fromBytes(buf);
      // Handled at once, unlike Forge.
      handler.newInstance().onMessage(received, new MessageContext(Minecraft.func_71410_x().field_71439_g));
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException(ex);
    }
  }
}
