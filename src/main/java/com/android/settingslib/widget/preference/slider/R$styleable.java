/*
 * Holds six attribute values in ascending order, readable at indices 0 through 5.
 */
package com.android.settingslib.widget.preference.slider;

public abstract class R$styleable {
  public static final int[] SliderPreference = new int[] { 2130969357, 2130969358, 2130969366, 2130969367, 2130970341, 2130970357 };
}
