/*
 * Holds two id constants, each with the same value as its namesake in the theme id class.
 */
package com.android.settingslib.widget.preference.twotarget;

public final class R$id {
  public static int icon_frame = 2131362161;
  
  public static int two_target_divider = 2131362657;
}
