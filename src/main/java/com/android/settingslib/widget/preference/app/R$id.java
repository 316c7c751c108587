/*
 * Holds view ID constants for the app preference's install type and second summary views.
 */
package com.android.settingslib.widget.preference.app;

public abstract class R$id {
    public static final int install_type = 2131362167;
    public static final int second_summary = 2131362393;
}
