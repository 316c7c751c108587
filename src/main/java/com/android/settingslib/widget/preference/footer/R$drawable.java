/*
 * Holds the drawable resource ID of the outlined info icon in the footer preference package.
 */
package com.android.settingslib.widget.preference.footer;

public abstract class R$drawable {
    public static final int settingslib_ic_info_outline_24 = 2131231233;
}
