/*
 * Maps four color names to int resource IDs, which code passes to Android resource APIs to get the
 * actual color values.
 */
package com.android.devicediagnostics;

public abstract class R$color {
   public static final int blue = 2131099699;
   public static final int green = 2131099779;
   public static final int red = 2131100629;
   public static final int white = 2131101100;
}
