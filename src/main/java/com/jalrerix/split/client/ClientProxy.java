/*
 * Client proxy that runs the shared init, which registers the network messages, and then registers
 * the key binding that ClientEventHandler polls.
 */
package com.jalrerix.split.client;

import com.jalrerix.split.CommonProxy;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
  public static KeyBinding bind = new KeyBinding("split.bind.master", 45, "key.categories.inventory");

  @Override
  public void init(FMLInitializationEvent e) {
    super.init(e);

    ClientRegistry.registerKeyBinding(bind);
  }
}
