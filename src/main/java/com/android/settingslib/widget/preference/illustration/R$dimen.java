/*
 * Holds dimension resource IDs for the illustration's width and height, with a separate height for
 * tablets.
 */
package com.android.settingslib.widget.preference.illustration;

public abstract class R$dimen {
    public static final int settingslib_illustration_height = 2131166321;
    public static final int settingslib_illustration_height_tablet = 2131166322;
    public static final int settingslib_illustration_width = 2131166325;
}
