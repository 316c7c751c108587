/*
 * Holds int IDs of XML resources, which code hands to Android APIs, such as preference-screen
 * inflation, to build screens from their XML definitions.
 */
package com.android.devicediagnostics;

public abstract class R$xml {
   /**
    * Each value is a compile-time constant, so it can be compared with == or used in switch cases,
    * for example to choose which XML screen to load.
    */
   public static final int attestation_details = 2132017152;
   public static final int battery_preferences = 2132017153;
   public static final int diagnostics_landing = 2132017154;
   public static final int evaluation_mode_landing = 2132017155;
   public static final int preferences_evaluated_done = 2132017160;
   public static final int preferences_evaluated_scan = 2132017161;
   public static final int preferences_evaluated_screen_test = 2132017162;
   /**
    * The screen test and its finalize step are separate XML resources with distinct IDs, and the
    * touch test entries follow the same pattern, so each step is loaded by its own ID.
    */
   public static final int preferences_evaluated_screen_test_finalize = 2132017163;
   public static final int preferences_evaluated_touch_test = 2132017164;
   public static final int preferences_evaluated_touch_test_finalize = 2132017165;
   public static final int preferences_main = 2132017166;
   public static final int preferences_trusted_display_result = 2132017167;
   public static final int preferences_trusted_qrcode = 2132017168;
   public static final int preferences_trusted_scan = 2132017169;
   public static final int storage_preferences = 2132017172;
}
