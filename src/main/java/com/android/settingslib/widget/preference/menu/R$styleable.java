/*
 * Holds three attribute values in ascending order, readable at indices 0 to 2.
 */
package com.android.settingslib.widget.preference.menu;

public abstract class R$styleable {
  public static final int[] MenuPreference = new int[] { 2130969666, 2130969746, 2130969906 };
}
