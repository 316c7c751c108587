/*
 * Holds a one-element attribute array, so index 0 is its only valid position.
 */
package com.android.settingslib.widget.preference.selector;

public abstract class R$styleable {
  public static final int[] SelectorWithWidgetPreference = new int[] { 2130970403 };
}
