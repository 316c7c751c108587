/*
 * Holds nine id constants for the theme package; icon_frame, spinner and two_target_divider repeat
 * values that appear in other id classes.
 */
package com.android.settingslib.widget.theme;

public final class R$id {
  public static int collapse_button = 2131362002;
  
  public static int icon_frame = 2131362161;
  
  public static int settingslib_expressive_footer_container = 2131362423;
  
  public static int settingslib_expressive_footer_image = 2131362424;
  
  public static int settingslib_expressive_footer_text = 2131362425;
  
  public static int settingslib_expressive_learn_more = 2131362426;
  
  public static int spinner = 2131362457;
  
  /**
   * switchWidget is camel case, unlike its snake-case neighbours, and must be spelled exactly this
   * way.
   */
  public static int switchWidget = 2131362583;
  
  public static int two_target_divider = 2131362657;
}
