/*
 * Holds the drawable resource ID of the warning icon in the banner preference package.
 */
package com.android.settingslib.widget.preference.banner;

public abstract class R$drawable {
    public static final int ic_warning = 2131231093;
}
