/*
 * IDs for three dimension resources, each held in a static int field that is read at run time.
 */
package com.app.wandingvideo;

public final class R$dimen {
  public static int design_bottom_navigation_active_text_size = 0x7f060089;
  public static int design_bottom_navigation_margin = 0x7f060090;
  public static int design_bottom_navigation_text_size = 0x7f060092;
}
