/*
 * Holds Android view ID constants for the main switch widget's frame, bar, text and summary views.
 */
package com.android.settingslib.widget.mainswitch;

public abstract class R$id {
    public static final int frame = 2131362115;
    public static final int settingslib_main_switch_bar = 2131362406;
    public static final int switch_summary = 2131362536;
    public static final int switch_text = 2131362537;
}
