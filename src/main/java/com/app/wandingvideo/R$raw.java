/*
 * ID of the single raw resource, held in a static int field.
 */
package com.app.wandingvideo;

public final class R$raw {
  public static int keep = 0x7f0f0000;
}
