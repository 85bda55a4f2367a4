/*
 * Shared lifecycle hooks for both sides; only init does work, registering the network messages, so
 * a subclass overriding init must call super.init to keep them.
 */
package com.jalrerix.split;

import com.jalrerix.split.network.PacketHandler;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
  public void preInit(FMLPreInitializationEvent e) {}
  public void init(FMLInitializationEvent e) {
    PacketHandler.registerMessages();
  }
  public void postInit(FMLPostInitializationEvent e) {}
}
