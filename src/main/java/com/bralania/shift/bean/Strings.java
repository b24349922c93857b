/*
 * Fixed texts for the three-step game assist screen: one label per step, a hint, and the captions
 * of the permission and download buttons, read through plain getters. With String.format, gameBtn1
 * and one checked step give (1/3).
 */
package com.bralania.shift.bean;

/**
 * 游戏辅助界面的文案
 */
public class Strings {
    private final String gameStep1 = "第一步：开启游戏加速权限";
    private final String gameStep2 = "第二步：开启悬浮窗权限";
    private final String gameStep3 = "第三步：开启辅助功能权限";
    private final String gameStepTips = "观看视频即可开启对应权限，三项权限全部开启后即可下载游戏";
    /**
     * %d is the number of checked steps.
     */
    private final String gameBtn1 = "开启权限(%d/3)";
    private final String gameBtn2 = "下载游戏";

    public String getGameStep1() {
        return gameStep1;
    }

    public String getGameStep2() {
        return gameStep2;
    }

    public String getGameStep3() {
        return gameStep3;
    }

    public String getGameStepTips() {
        return gameStepTips;
    }

    public String getGameBtn1() {
        return gameBtn1;
    }

    public String getGameBtn2() {
        return gameBtn2;
    }
}
