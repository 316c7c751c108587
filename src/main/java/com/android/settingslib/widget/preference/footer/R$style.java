/*
 * Holds the style resource ID of a theme overlay named for the expressive footer preference.
 */
package com.android.settingslib.widget.preference.footer;

public abstract class R$style {
    public static final int ThemeOverlay_ExpressiveFooterPreference = 2131887350;
}
