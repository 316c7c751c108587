/*
 * Holds four id constants: a second title, a second summary and two value containers.
 */
package com.android.settingslib.widget.preference.value;

public final class R$id {
  public static int summary2 = 2131362579;
  
  public static int title2 = 2131362629;
  
  public static int value_container_1 = 2131362667;
  
  public static int value_container_2 = 2131362668;
}
