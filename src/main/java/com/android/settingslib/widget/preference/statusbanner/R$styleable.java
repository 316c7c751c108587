/*
 * Holds three attribute values in ascending order, readable at indices 0 to 2.
 */
package com.android.settingslib.widget.preference.statusbanner;

public abstract class R$styleable {
  public static final int[] StatusBanner = new int[] { 2130968742, 2130968750, 2130969362 };
}
