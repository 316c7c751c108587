/*
 * Holds the layout resource ID used for the footer preference's layout.
 */
package com.android.settingslib.widget.preference.footer;

public abstract class R$layout {
    public static final int preference_footer = 2131558548;
}
