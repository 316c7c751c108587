/*
 * Holds string resource IDs for the illustration's content description and its pause and resume
 * action labels.
 */
package com.android.settingslib.widget.preference.illustration;

public abstract class R$string {
    public static final int settingslib_action_label_pause = 2131821369;
    public static final int settingslib_action_label_resume = 2131821370;
    public static final int settingslib_illustration_content_description = 2131821378;
}
