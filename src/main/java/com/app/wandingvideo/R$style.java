/*
 * Integer IDs for the app's style resources, one static field per style.
 */
package com.app.wandingvideo;

public final class R$style {
  /**
   * Names sort by character code, so names starting with uppercase letters come first and digits
   * compare one at a time: roundedImageStyle10 (0x0315) precedes roundedImageStyle4 (0x0317).
   */
  public static int BottomSheetDialog = 0x7f1100e4;
  public static int MyTabTextAppearance = 0x7f110100;
  public static int MyTabTextAppearance2 = 0x7f110101;
  public static int Theme_Base = 0x7f1101b4;
  public static int Theme_Splash = 0x7f1101ed;
  public static int Theme_TranslucentTheme2 = 0x7f1101ee;
  public static int Theme_WandingVideo = 0x7f1101ef;
  public static int TranslucentTheme = 0x7f110222;
  public static int circleImageStyle = 0x7f1102ff;
  public static int roundedImageStyle10 = 0x7f110315;
  public static int roundedImageStyle12 = 0x7f110316;
  public static int roundedImageStyle4 = 0x7f110317;
  public static int roundedImageStyle6 = 0x7f110318;
  public static int roundedImageStyle8 = 0x7f110319;
}
