// Stand-in for Forge: only registered bindings see key presses.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
  public static void registerKeyBinding(KeyBinding bind) { KeyBinding.registered.add(bind); }
}
