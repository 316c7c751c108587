/*
 * Holds view ID constants for the banner message preference: background, icon, header, title,
 * subtitle and summary views, a top row, and a buttons frame, a button space and positive,
 * negative and dismiss buttons.
 */
package com.android.settingslib.widget.preference.banner;

public abstract class R$id {
    public static final int banner_background = 2131361912;
    public static final int banner_button_space = 2131361913;
    public static final int banner_buttons_frame = 2131361914;
    public static final int banner_dismiss_btn = 2131361917;
    public static final int banner_header = 2131361919;
    public static final int banner_icon = 2131361920;
    public static final int banner_negative_btn = 2131361921;
    public static final int banner_positive_btn = 2131361922;
    public static final int banner_subtitle = 2131361923;
    public static final int banner_summary = 2131361924;
    public static final int banner_title = 2131361925;
    public static final int top_row = 2131362589;
}
