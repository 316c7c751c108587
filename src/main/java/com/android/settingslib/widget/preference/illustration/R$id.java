/*
 * Holds view ID constants for an illustration preference: its frame, lottie_view, a middleground
 * layout, and phone and tablet background views.
 */
package com.android.settingslib.widget.preference.illustration;

public abstract class R$id {
    public static final int background_view = 2131361910;
    public static final int background_view_tablet = 2131361911;
    public static final int illustration_frame = 2131362166;
    public static final int lottie_view = 2131362208;
    public static final int middleground_layout = 2131362229;
}
