/*
 * Holds a one-element attribute array, so index 0 is its only valid position.
 */
package com.android.settingslib.widget.spinner;

public abstract class R$styleable {
  public static final int[] SettingsSpinnerPreference = new int[] { 2130969984 };
}
