/*
 * Integer IDs for the app's color resources, one static field per color.
 */
package com.app.wandingvideo;

public final class R$color {
  public static int app_style = 0x7f050032;
  public static int bg = 0x7f050038;
  public static int bg_fa = 0x7f050039;
  public static int black = 0x7f05003a;
  public static int coin_money_color = 0x7f050048;
  public static int coin_tag_color = 0x7f050049;
  /**
   * Names sort by character code, so colorPrimary (P) comes before color_66 (_), and the IDs rise
   * in that same order, 0x004c before 0x0051.
   */
  public static int colorAccent = 0x7f05004a;
  public static int colorPrimary = 0x7f05004c;
  public static int colorPrimaryDark = 0x7f05004d;
  public static int color_66 = 0x7f050051;
  public static int color_99 = 0x7f050052;
  public static int tab_color = 0x7f05015f;
  public static int tab_dark = 0x7f050160;
  public static int tab_text_color = 0x7f050161;
  public static int title = 0x7f050166;
  public static int white = 0x7f0501b8;
}
