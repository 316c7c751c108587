/*
 * Holds five integer id constants for the selector preference; icon_frame has the same value as in
 * the bullet, card and theme classes.
 */
package com.android.settingslib.widget.preference.selector;

public final class R$id {
  public static int appendix = 2131361898;
  
  public static int icon_frame = 2131362161;
  
  public static int selector_extra_widget = 2131362417;
  
  public static int selector_extra_widget_container = 2131362418;
  
  public static int summary_container = 2131362580;
}
