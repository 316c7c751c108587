/*
 * Holds three integer id constants; text_container has the same value as in the statusbanner id
 * class.
 */
package com.android.settingslib.widget.preference.card;

public final class R$id {
  public static int card_container = 2131361977;
  
  public static int icon_frame = 2131362161;
  
  public static int text_container = 2131362615;
}
