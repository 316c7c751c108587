/*
 * Holds three integer id constants for the menu preference: a number, its frame and a menu button.
 */
package com.android.settingslib.widget.preference.menu;

public final class R$id {
  public static int number = 2131362303;
  
  public static int number_frame = 2131362304;
  
  public static int settingslib_menu_button = 2131362429;
}
