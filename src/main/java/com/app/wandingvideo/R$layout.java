/*
 * Integer IDs for the app's layout resources, one static field per layout, for code that refers to
 * a layout by ID. All values share the high half 0x7f0b, and the low 16 bits number the entries in
 * the same order as the names sort.
 */
package com.app.wandingvideo;

/**
 * Each field is a mutable static int rather than a constant, so code that reads it gets the value
 * at run time and cannot use it as a switch case label.
 */
public final class R$layout {
  public static int activity_coin_notes = 0x7f0b001c;
  public static int activity_drama_info = 0x7f0b001d;
  public static int activity_feedback = 0x7f0b001e;
  public static int activity_feedback_selected = 0x7f0b001f;
  public static int activity_main = 0x7f0b0020;
  public static int activity_new_version = 0x7f0b0021;
  public static int activity_search = 0x7f0b0022;
  public static int activity_setting = 0x7f0b0023;
  /**
   * activity_splash is 0x0025, right after activity_setting's 0x0023, so entry numbers can skip
   * values and must not be derived by adding one.
   */
  public static int activity_splash = 0x7f0b0025;
  public static int activity_tube_detail_page = 0x7f0b0026;
  public static int activity_video = 0x7f0b0027;
  public static int activity_video_history = 0x7f0b0028;
  public static int activity_webview = 0x7f0b0029;
  public static int activity_wx_bind = 0x7f0b002a;
  /**
   * dialog_amount_tips jumps to 0x00b2 from activity_wx_bind's 0x002a; nothing in these numbers
   * ties them to their prefix beyond the sort order.
   */
  public static int dialog_amount_tips = 0x7f0b00b2;
  public static int dialog_box_result = 0x7f0b00b3;
  public static int dialog_drama_gallery = 0x7f0b00b4;
  public static int dialog_newbie = 0x7f0b00b5;
  public static int dialog_privacy = 0x7f0b00b6;
  public static int dialog_progress_loading = 0x7f0b00b7;
  public static int dialog_qq_group = 0x7f0b00b8;
  /**
   * dialog_qq_group1 follows dialog_qq_group at 0x00b9 because a name sorts right after any name
   * it extends.
   */
  public static int dialog_qq_group1 = 0x7f0b00b9;
  public static int dialog_tube_unlock = 0x7f0b00ba;
  public static int dialog_unlock_success = 0x7f0b00bb;
  public static int dialog_withdraw = 0x7f0b00bc;
  public static int fragment_amount = 0x7f0b00f8;
  public static int fragment_base = 0x7f0b00f9;
  public static int fragment_drama = 0x7f0b00fa;
  public static int fragment_drama_category = 0x7f0b00fb;
  public static int fragment_drama_home = 0x7f0b00fc;
  public static int fragment_draw_drama = 0x7f0b00fd;
  public static int fragment_favor = 0x7f0b00fe;
  public static int fragment_index = 0x7f0b00ff;
  public static int fragment_short_video = 0x7f0b0100;
  public static int info_episode = 0x7f0b0101;
  public static int item_coin_date = 0x7f0b0102;
  public static int item_coin_notes = 0x7f0b0103;
  public static int item_drama_category = 0x7f0b0104;
  public static int item_drama_gallery = 0x7f0b0105;
  public static int item_favor = 0x7f0b0106;
  public static int item_feedback = 0x7f0b0107;
  public static int item_hot_normal = 0x7f0b0108;
  public static int item_hot_top = 0x7f0b0109;
  public static int item_info_related = 0x7f0b010a;
  public static int item_recommend_first = 0x7f0b010b;
  public static int item_recommend_normal = 0x7f0b010c;
  public static int item_search_result = 0x7f0b010d;
  public static int item_withdraw_coin = 0x7f0b010e;
  public static int item_withdraw_red = 0x7f0b010f;
  /**
   * The same rule puts item_withdraw_red1 at 0x0110, right after item_withdraw_red at 0x010f.
   */
  public static int item_withdraw_red1 = 0x7f0b0110;
  /**
   * layout_native_self_mix jumps to 0x01c0 from 0x0110, and view_adv_stream later jumps to 0x02b1
   * from tab_item's 0x0200.
   */
  public static int layout_native_self_mix = 0x7f0b01c0;
  public static int tab_item = 0x7f0b0200;
  public static int view_adv_stream = 0x7f0b02b1;
  public static int view_amount_coin = 0x7f0b02b2;
  public static int view_amount_red = 0x7f0b02b3;
  public static int view_drag_coin = 0x7f0b02b4;
  public static int view_draw_drama_info = 0x7f0b02b5;
  public static int view_favor_empty = 0x7f0b02b6;
  public static int view_index_drama = 0x7f0b02b7;
  public static int view_index_guide = 0x7f0b02b8;
  public static int view_index_history = 0x7f0b02b9;
  public static int view_title_bar = 0x7f0b02ba;
  public static int view_toast_reward = 0x7f0b02bb;
  public static int view_tube_coin = 0x7f0b02bc;
  public static int view_tube_detail_info = 0x7f0b02bd;
  public static int view_tube_guide = 0x7f0b02be;
  public static int view_tube_red = 0x7f0b02bf;
  public static int view_video_history = 0x7f0b02c0;
  public static int window_tips = 0x7f0b02c1;
}
