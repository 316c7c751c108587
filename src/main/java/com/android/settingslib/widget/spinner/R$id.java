/*
 * Holds seven id constants for the spinner's styles and the spinner itself; spinner has the same
 * value as in the theme id class.
 */
package com.android.settingslib.widget.spinner;

public final class R$id {
  public static int full = 2131362125;
  
  public static int full_outlined = 2131362126;
  
  public static int large = 2131362194;
  
  public static int large_outlined = 2131362195;
  
  public static int normal = 2131362298;
  
  public static int outlined = 2131362329;
  
  public static int spinner = 2131362457;
}
