/*
 * Holds three id constants for a tab container, its tabs and a view pager.
 */
package com.android.settingslib.widget.profileselector;

public final class R$id {
  public static int tab_container = 2131362588;
  
  public static int tabs = 2131362589;
  
  public static int view_pager = 2131362672;
}
