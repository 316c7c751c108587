/*
 * Holds layout resource IDs for the app header preference and the app preference row.
 */
package com.android.settingslib.widget.preference.app;

public abstract class R$layout {
    public static final int app_header_preference = 2131558432;
    public static final int preference_app = 2131558540;
}
