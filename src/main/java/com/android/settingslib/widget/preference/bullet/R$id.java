/*
 * Holds integer id constants for the bullet preference; icon_frame has the same value here as in
 * the card, selector and theme id classes.
 */
package com.android.settingslib.widget.preference.bullet;

public final class R$id {
  public static int icon_frame = 2131362161;
  
  public static int settingslib_expressive_bullet_icon_frame = 2131362421;
  
  public static int settingslib_expressive_bullet_text_frame = 2131362422;
  
  public static int settingslib_learn_more = 2131362427;
}
