/*
 * Holds color resource IDs for the banner message preference. Each of the four attention levels
 * (high, medium, low and normal) gets an accent color, a background color, a button background
 * color and a filled-button content color.
 */
package com.android.settingslib.widget.preference.banner;

public abstract class R$color {
    public static final int banner_accent_attention_high = 2131099687;
    public static final int banner_accent_attention_low = 2131099688;
    public static final int banner_accent_attention_medium = 2131099689;
    public static final int banner_accent_attention_normal = 2131099690;
    public static final int banner_background_attention_high = 2131099691;
    public static final int banner_background_attention_low = 2131099692;
    public static final int banner_background_attention_medium = 2131099693;
    public static final int banner_background_attention_normal = 2131099694;
    public static final int settingslib_banner_button_background_high = 2131100648;
    public static final int settingslib_banner_button_background_low = 2131100649;
    public static final int settingslib_banner_button_background_medium = 2131100650;
    public static final int settingslib_banner_button_background_normal = 2131100651;
    public static final int settingslib_banner_filled_button_content_high = 2131100652;
    public static final int settingslib_banner_filled_button_content_low = 2131100653;
    public static final int settingslib_banner_filled_button_content_medium = 2131100654;
    public static final int settingslib_banner_filled_button_content_normal = 2131100655;
    /**
     * Outline buttons use one content color with no level suffix and one stroke color for the
     * normal level only, unlike the four-level sets above.
     */
    public static final int settingslib_banner_outline_button_content = 2131100656;
    public static final int settingslib_banner_outline_button_stroke_normal = 2131100657;
}
