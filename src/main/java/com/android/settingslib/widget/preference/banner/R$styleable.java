/*
 * Holds attribute arrays and their index constants for styling the banner message preference and
 * its group.
 */
package com.android.settingslib.widget.preference.banner;

public abstract class R$styleable {
    /**
     * Attribute IDs read as one set, for example by obtainStyledAttributes. The
     * BannerMessagePreference_* constants are positions in this array, so index 2
     * (buttonOrientation) reads its third entry.
     */
    public static final int[] BannerMessagePreference = {2130968645, 2130968687, 2130968741, 2130969896};
    public static final int BannerMessagePreferenceGroup_collapseIcon = 0;
    public static final int BannerMessagePreferenceGroup_collapseKey = 1;
    public static final int BannerMessagePreferenceGroup_collapseTitle = 2;
    public static final int BannerMessagePreferenceGroup_expandKey = 3;
    public static final int BannerMessagePreferenceGroup_expandTitle = 4;
    public static final int BannerMessagePreference_attentionLevel = 0;
    public static final int BannerMessagePreference_bannerHeader = 1;
    public static final int BannerMessagePreference_buttonOrientation = 2;
    public static final int BannerMessagePreference_subtitle = 3;
    /**
     * The five entries pair with the BannerMessagePreferenceGroup_* indexes 0 through 4.
     * Reordering the array without renumbering them would read the wrong attribute.
     */
    public static final int[] BannerMessagePreferenceGroup = {2130968832, 2130968833, 2130968834, 2130969095, 2130969096};
}
