/*
 * Holds one dimension resource ID that code resolves through Resources to a size in pixels.
 */
package com.android.settingslib;

public abstract class R$dimen {
   public static final int wifi_preference_badge_padding = 2131166687;
}
