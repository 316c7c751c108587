/*
 * Holds seven integer id constants for the slider preference. The start icon, end icon and slider
 * each get both an id and a frame id, and label_frame stands alone with no matching label id.
 */
package com.android.settingslib.widget.preference.slider;

public final class R$id {
  public static int icon_end = 2131362159;
  
  public static int icon_end_frame = 2131362160;
  
  public static int icon_start = 2131362163;
  
  public static int icon_start_frame = 2131362164;
  
  public static int label_frame = 2131362192;
  
  public static int slider = 2131362447;
  
  public static int slider_frame = 2131362448;
}
