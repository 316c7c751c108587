/*
 * Holds a one-element attribute array, so index 0 is its only valid position.
 */
package com.android.settingslib.widget.preference.intro;

public abstract class R$styleable {
  public static final int[] IntroPreference = new int[] { 2130970464 };
}
