/*
 * Integer IDs for the app's drawable resources, one static field per drawable. Every value has the
 * high half 0x7f07, which is the Android package and resource-type part, so only the low 16 bits
 * tell the entries apart.
 */
package com.app.wandingvideo;

/**
 * The fields are not final, so they are not compile-time constants: none can be a switch case
 * label, and each use reads the field when the code runs.
 */
public final class R$drawable {
  /**
   * Entry numbers are not contiguous: amount_tips is 0x0059 and bg_amount is 0x0141, so no ID can
   * be computed from its neighbour's, and code should refer to the field rather than the literal.
   */
  public static int amount_tips = 0x7f070059;
  public static int bg_amount = 0x7f070141;
  /**
   * A name that extends another, as bg_amount_wx extends bg_amount, sorts right after it and gets
   * the next ID, 0x0142 after 0x0141.
   */
  public static int bg_amount_wx = 0x7f070142;
  public static int bg_bottom = 0x7f070143;
  public static int bg_bottom8 = 0x7f070144;
  public static int bg_btn = 0x7f070145;
  public static int bg_coin_selector = 0x7f070146;
  public static int bg_coin_success = 0x7f070147;
  public static int bg_coin_tips = 0x7f070148;
  public static int bg_copy = 0x7f070149;
  public static int bg_count_down = 0x7f07014a;
  public static int bg_dialog_qq = 0x7f07014b;
  public static int bg_drama_home = 0x7f07014c;
  public static int bg_drama_info = 0x7f07014d;
  public static int bg_drama_no = 0x7f07014e;
  public static int bg_episode = 0x7f07014f;
  public static int bg_flow_label = 0x7f070150;
  public static int bg_index_btn = 0x7f070151;
  public static int bg_index_history = 0x7f070152;
  public static int bg_item_gallery = 0x7f070153;
  public static int bg_loading = 0x7f070154;
  public static int bg_newbie = 0x7f070155;
  public static int bg_red_selector = 0x7f070156;
  public static int bg_red_xs = 0x7f070157;
  public static int bg_search = 0x7f070158;
  public static int bg_setting = 0x7f070159;
  public static int bg_splash = 0x7f07015a;
  public static int bg_tips = 0x7f07015b;
  public static int bg_toast = 0x7f07015c;
  public static int bg_top = 0x7f07015d;
  public static int bg_top8 = 0x7f07015e;
  public static int bg_tube_title = 0x7f07015f;
  public static int bg_type = 0x7f070160;
  public static int bg_type2 = 0x7f070161;
  public static int bg_type3 = 0x7f070162;
  public static int bg_watch_count = 0x7f070163;
  public static int bg_watch_count2 = 0x7f070164;
  public static int bg_withdraw_selector = 0x7f070165;
  public static int bg_wx_login = 0x7f070166;
  public static int btn_coin = 0x7f07016b;
  public static int btn_dark = 0x7f07016c;
  /**
   * btn_dark is 0x016c and btn_red is 0x0171, so the IDs keep rising with the names even across
   * gaps.
   */
  public static int btn_red = 0x7f070171;
  public static int btn_search = 0x7f070172;
  public static int btn_un_agree = 0x7f070173;
  public static int favor_edit_selector = 0x7f07020e;
  public static int fg_avatar = 0x7f07020f;
  public static int info_cover_mark = 0x7f070219;
  public static int info_favor_selector = 0x7f07021a;
  public static int progress_coin = 0x7f070332;
  public static int progress_reward = 0x7f070333;
  public static int progressbar_version = 0x7f070334;
  public static int selector_detail_favor = 0x7f070335;
  public static int selector_detail_like = 0x7f070336;
  public static int selector_drama = 0x7f070337;
  public static int selector_index = 0x7f070338;
  public static int selector_mine = 0x7f070339;
  public static int tab_indicator = 0x7f07033a;
  public static int tab_selector = 0x7f07033b;
  public static int tips_coin = 0x7f07033d;
  public static int tips_red = 0x7f07033e;
}
