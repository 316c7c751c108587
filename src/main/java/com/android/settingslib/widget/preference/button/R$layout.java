/*
 * Holds layout resource IDs for the button preference package: a basic button layout, number and
 * section button layouts, and a family of expressive button layouts.
 */
package com.android.settingslib.widget.preference.button;

public abstract class R$layout {
    public static final int settingslib_button_layout = 2131558591;
    /**
     * The expressive layouts come in filled, outline and tonal styles. Each style has a base, an
     * extra and a large variant, which makes nine layouts in all.
     */
    public static final int settingslib_expressive_button_filled = 2131558597;
    public static final int settingslib_expressive_button_filled_extra = 2131558598;
    public static final int settingslib_expressive_button_filled_large = 2131558599;
    public static final int settingslib_expressive_button_outline = 2131558601;
    public static final int settingslib_expressive_button_outline_extra = 2131558602;
    public static final int settingslib_expressive_button_outline_large = 2131558603;
    public static final int settingslib_expressive_button_tonal = 2131558604;
    public static final int settingslib_expressive_button_tonal_extra = 2131558605;
    public static final int settingslib_expressive_button_tonal_large = 2131558606;
    public static final int settingslib_number_button = 2131558643;
    public static final int settingslib_section_button = 2131558650;
}
