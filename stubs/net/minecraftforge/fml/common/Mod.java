// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod {
  String modid();
  String name();
  String version();

  @interface EventHandler {}

  @interface EventBusSubscriber {
    Side value();
    String modid();
  }
}
