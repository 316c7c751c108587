/*
 * Holds view ID constants for the footer's icon frame and its learn-more view.
 */
package com.android.settingslib.widget.preference.footer;

public abstract class R$id {
    public static final int icon_frame = 2131362161;
    public static final int settingslib_learn_more = 2131362427;
}
