// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
  /**
   * Strings here; Minecraft's fields are SoundEvent objects.
   */
  public static final String field_187638_cR = "select";
  public static final String field_187604_bf = "confirm";
}
