package com.app.wandingvideo;

/**
 * Menu resource IDs, with type byte 0x0c. This class has a single entry at index 0.
 */
public final class R$menu {
  public static int menu_mein_navigation = 0x7f0c0000;
}
