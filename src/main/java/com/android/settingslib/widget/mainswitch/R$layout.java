/*
 * Holds Android layout resource IDs for the main switch bar and the main switch layout, each in a
 * plain and an expressive variant.
 */
package com.android.settingslib.widget.mainswitch;

public abstract class R$layout {
    public static final int settingslib_expressive_main_switch_bar = 2131558614;
    public static final int settingslib_expressive_main_switch_layout = 2131558615;
    public static final int settingslib_main_switch_bar = 2131558641;
    public static final int settingslib_main_switch_layout = 2131558642;
}
