// Stand-in for Forge: sends through bytes to the handler at once.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class SimpleNetworkWrapper {
  private final Map<Class, Class<? extends IMessageHandler>> handlers = new HashMap<>();

  public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Object side) {
    handlers.put(message, handler);
  }

  public void sendToServer(IMessage msg) {
    ByteBuf buf = Unpooled.buffer();
    msg.toBytes(buf);
    try {
      IMessage received = msg.getClass().newInstance();
      received.fromBytes(buf);
      handlers.get(msg.getClass()).newInstance().onMessage(received, new MessageContext(Minecraft.func_71410_x().field_71439_g.server));
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException(ex);
    }
  }
}
