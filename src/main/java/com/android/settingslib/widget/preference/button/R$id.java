/*
 * Holds view ID constants for a plain button, a section button, and a number button with its count
 * and title views.
 */
package com.android.settingslib.widget.preference.button;

public abstract class R$id {
    public static final int settingslib_button = 2131362403;
    public static final int settingslib_number_button = 2131362408;
    public static final int settingslib_number_count = 2131362409;
    public static final int settingslib_number_title = 2131362410;
    public static final int settingslib_section_button = 2131362412;
}
