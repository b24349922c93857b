/*
 * Integer IDs for the app's mipmap resources, one static field per image. Every value has the high
 * half 0x7f0d, and the low half counts up from 0x0000 in the byte order of the names, so ad is
 * 0x0000 and back is 0x0002.
 */
package com.app.wandingvideo;

/**
 * The fields are public, static and not final: any code could reassign one, and none can serve as
 * a switch case label.
 */
public final class R$mipmap {
  public static int ad = 0x7f0d0000;
  public static int arrow_mine = 0x7f0d0001;
  public static int back = 0x7f0d0002;
  public static int back_white = 0x7f0d0003;
  public static int bg_tips = 0x7f0d0004;
  public static int btn = 0x7f0d0005;
  public static int clear = 0x7f0d0006;
  public static int detail_favor = 0x7f0d0007;
  /**
   * A suffixed name such as detail_favor_s sorts right after its base, so 0x0008 follows
   * detail_favor's 0x0007.
   */
  public static int detail_favor_s = 0x7f0d0008;
  public static int detail_like = 0x7f0d0009;
  public static int detail_like_s = 0x7f0d000a;
  public static int dialog_close = 0x7f0d000b;
  public static int dialog_red = 0x7f0d000c;
  public static int empty = 0x7f0d000d;
  public static int favor_pink = 0x7f0d000e;
  public static int flow_box = 0x7f0d000f;
  public static int gallery_close = 0x7f0d0010;
  /**
   * hot_1 to hot_3 take 0x0011 to 0x0013 in digit order, with hot_no next at 0x0014.
   */
  public static int hot_1 = 0x7f0d0011;
  public static int hot_2 = 0x7f0d0012;
  public static int hot_3 = 0x7f0d0013;
  public static int hot_no = 0x7f0d0014;
  public static int ic_add = 0x7f0d0015;
  public static int ic_arrow = 0x7f0d0016;
  public static int ic_arrow_white = 0x7f0d0017;
  public static int ic_close = 0x7f0d0018;
  public static int ic_close2 = 0x7f0d0019;
  public static int ic_coin = 0x7f0d001a;
  public static int ic_coin_select = 0x7f0d001b;
  public static int ic_coin_tips = 0x7f0d001c;
  public static int ic_drama = 0x7f0d001d;
  public static int ic_drama_s = 0x7f0d001e;
  public static int ic_feedback = 0x7f0d001f;
  public static int ic_finger = 0x7f0d0020;
  public static int ic_index = 0x7f0d0021;
  public static int ic_index_guide = 0x7f0d0022;
  public static int ic_index_s = 0x7f0d0023;
  /**
   * ic_launcher is 0x0024; building with a different set of mipmaps can shift every later number,
   * so code should read the field rather than copy the literal.
   */
  public static int ic_launcher = 0x7f0d0024;
  public static int ic_logo = 0x7f0d0025;
  public static int ic_mine = 0x7f0d0026;
  public static int ic_mine_s = 0x7f0d0027;
  public static int ic_more = 0x7f0d0028;
  public static int ic_qq = 0x7f0d0029;
  public static int ic_rain_coin = 0x7f0d002a;
  public static int ic_receive_coin = 0x7f0d002b;
  public static int ic_receive_fg = 0x7f0d002c;
  public static int ic_record = 0x7f0d002d;
  public static int ic_red = 0x7f0d002e;
  public static int ic_red_select = 0x7f0d002f;
  public static int ic_splash_logo = 0x7f0d0030;
  public static int ic_tips = 0x7f0d0031;
  public static int ic_tube_down = 0x7f0d0032;
  public static int ic_tube_guide = 0x7f0d0033;
  public static int ic_tube_up = 0x7f0d0034;
  public static int ic_up = 0x7f0d0035;
  public static int ic_withdraw_wx = 0x7f0d0036;
  public static int ic_wx = 0x7f0d0037;
  public static int ic_wx_login = 0x7f0d0038;
  public static int info_favor = 0x7f0d0039;
  public static int info_favor_black = 0x7f0d003a;
  public static int info_favor_s = 0x7f0d003b;
  public static int info_lock = 0x7f0d003c;
  /**
   * playing is 0x003f right after info_lock's 0x003c, so the low half is not strictly consecutive.
   */
  public static int playing = 0x7f0d003f;
  public static int red5 = 0x7f0d0040;
  public static int red_close = 0x7f0d0041;
  public static int red_open = 0x7f0d0042;
  public static int red_wx = 0x7f0d0043;
  public static int refresh = 0x7f0d0044;
  public static int search = 0x7f0d0045;
  public static int search_white = 0x7f0d0046;
  /**
   * select (0x0047) sorts before splash (0x0048) since e precedes p, and un_select lands at 0x004b
   * after the names starting with t.
   */
  public static int select = 0x7f0d0047;
  public static int splash = 0x7f0d0048;
  public static int top = 0x7f0d0049;
  public static int tube_video = 0x7f0d004a;
  public static int un_select = 0x7f0d004b;
  public static int unlock_coin = 0x7f0d004c;
  public static int unlock_success = 0x7f0d004d;
}
