/*
 * Mod entry point: the loader fills the static proxy with the side's proxy class, and each
 * lifecycle handler forwards its event there, so all side-specific setup lives in the proxies.
 */
package com.jalrerix.split;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class Main {
  /**
   * On the client this is a ClientProxy, which adds the key binding on top of the shared message
   * registration.
   */
  @SidedProxy(clientSide = "com.jalrerix.split.client.ClientProxy", serverSide = "com.jalrerix.split.server.ServerProxy")
  public static CommonProxy proxy;
  public static final Logger LOGGER = LogManager.getLogger(Tags.MOD_NAME);

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent e) {
    LOGGER.info("Initializing {}!", Tags.MOD_NAME);
    proxy.preInit(e);
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent e) {
    proxy.init(e);
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent e) {
    proxy.postInit(e);
  }
}
