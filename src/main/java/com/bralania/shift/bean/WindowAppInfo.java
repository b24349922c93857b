/*
 * Plain bean for the game the ad window shows: a display name and an icon URL, both null until
 * set.
 */
package com.bralania.shift.bean;

/**
 * 广告窗口展示的游戏：名称与图标地址
 */
public class WindowAppInfo {
    private String name;
    private String icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
