/*
 * Identity constants read by the mod annotation, event subscriber and network channel.
 */
package com.jalrerix.split;

public class Tags {
  private Tags() {}

  public static final String MOD_ID = "split";
  public static final String MOD_NAME = "Split";

  public static final String VERSION = "1.0.0";
}
