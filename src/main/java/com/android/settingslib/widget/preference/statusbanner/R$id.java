/*
 * Holds fourteen integer id constants for the status banner; text_container has the same value as
 * in the card id class.
 */
package com.android.settingslib.widget.preference.statusbanner;

public final class R$id {
  public static int banner_container = 2131361917;
  
  /**
   * The level-named ids generic, high, low, medium and off each have a distinct value, so none can
   * be used in place of another.
   */
  public static int generic = 2131362128;
  
  public static int high = 2131362150;
  
  public static int icon_background = 2131362157;
  
  /**
   * The determinate, indeterminate and indicator loading ids are three separate values.
   */
  public static int loading_determinate = 2131362205;
  
  public static int loading_indeterminate = 2131362206;
  
  public static int loading_indicator = 2131362207;
  
  public static int low = 2131362211;
  
  public static int medium = 2131362240;
  
  public static int off = 2131362305;
  
  public static int progress_indicator = 2131362367;
  
  public static int status_banner_button = 2131362475;
  
  public static int status_container = 2131362476;
  
  public static int text_container = 2131362615;
}
