/*
 * Holds the dimension resource ID for the maximum height of a settings bar view.
 */
package com.android.settingslib.widget.preference.barchart;

public abstract class R$dimen {
    public static final int settings_bar_view_max_height = 2131166272;
}
