/*
 * Creates the network channel named by the mod id and registers the split message for server
 * handling; CommonProxy.init calls this on both sides.
 */
package com.jalrerix.split.network;

import com.jalrerix.split.Tags;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
  public static final SimpleNetworkWrapper CHANNEL = NetworkRegistry.INSTANCE.newSimpleChannel(Tags.MOD_ID);

  public static void registerMessages() {
    int msgId = 0;
    CHANNEL.registerMessage(PacketSplit.Handler.class, PacketSplit.class, msgId++, Side.SERVER);
  }
}
