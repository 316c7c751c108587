/*
 * Holds four integer id constants for the usage preference's summaries and custom content area.
 */
package com.android.settingslib.widget.preference.usage;

public final class R$id {
  public static int bottom_summary = 2131361948;
  
  public static int custom_content = 2131362022;
  
  public static int total_summary = 2131362643;
  
  public static int usage_summary = 2131362662;
}
