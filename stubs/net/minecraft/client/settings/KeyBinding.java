// Stand-in for Minecraft: counts its key's presses.
package net.minecraft.client.settings;

import java.util.HashSet;
import java.util.Set;

public class KeyBinding {
  public static final Set<KeyBinding> registered = new HashSet<>();

  private final int keyCode;
  private int presses;

  /**
   * Description and category dropped; Minecraft keeps both.
   */
  public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

  public static void press(int keyCode) {
    registered.stream().filter(bind -> bind.keyCode == keyCode).forEach(bind -> bind.presses++);
  }

  public boolean func_151468_f() {
    if (presses == 0)
      return false;
    presses--;
    return true;
  }
}
