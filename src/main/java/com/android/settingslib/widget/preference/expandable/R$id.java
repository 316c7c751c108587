/*
 * Holds the view ID constant for the expand icon of an expandable preference.
 */
package com.android.settingslib.widget.preference.expandable;

public abstract class R$id {
    public static final int expand_icon = 2131362092;
}
