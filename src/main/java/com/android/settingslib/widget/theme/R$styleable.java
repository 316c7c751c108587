/*
 * Holds three attribute values in ascending order, readable at indices 0 to 2.
 */
package com.android.settingslib.widget.theme;

public abstract class R$styleable {
  public static final int[] CollapsableTextView = new int[] { 16842927, 16843094, 2130969395 };
}
