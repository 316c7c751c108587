/*
 * Holds three id constants for the progress bar's animation, background and progress view.
 */
package com.android.settingslib.widget.progressbar;

public final class R$id {
  public static int progress_bar_animation = 2131362359;
  
  public static int progress_bar_background = 2131362360;
  
  public static int settingslib_progress = 2131362433;
}
