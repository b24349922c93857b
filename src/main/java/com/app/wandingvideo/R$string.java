/*
 * IDs for four string resources, sorted by name with rising values.
 */
package com.app.wandingvideo;

public final class R$string {
  public static int app_name = 0x7f1000b3;
  public static int tab_index = 0x7f1001df;
  public static int tab_mine = 0x7f1001e0;
  public static int tab_video = 0x7f1001e1;
}
