/*
 * Holds the illustration preference's one-attribute array, where dynamicColor is index 0, its only
 * slot.
 */
package com.android.settingslib.widget.preference.illustration;

public abstract class R$styleable {
    public static final int IllustrationPreference_dynamicColor = 0;
    public static final int[] IllustrationPreference = {2130969053};
}
