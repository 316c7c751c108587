/*
 * Holds int IDs for the app's text resources, which code turns into localized text through Context
 * or Resources getString. Each value is only a lookup key, so pointing code at the wrong entry
 * compiles fine and shows the wrong text only at runtime. Because every field is a static final
 * int set from a literal, it is a compile-time constant that can serve as a switch case label and
 * is copied into the classes that use it.
 */
package com.android.devicediagnostics;

public abstract class R$string {
   public static final int app_title = 2131820653;
   public static final int attestation_failed = 2131820660;
   public static final int avb_not_verified = 2131820680;
   public static final int avb_verified = 2131820681;
   public static final int battery_health_cold = 2131820686;
   public static final int battery_health_dead = 2131820687;
   public static final int battery_health_good = 2131820688;
   public static final int battery_health_over_voltage = 2131820689;
   public static final int battery_health_overheat = 2131820690;
   /**
    * If the text behind this ID holds format placeholders, the caller must pass matching arguments
    * to getString, or formatting fails at runtime.
    */
   public static final int battery_health_summary_fmt = 2131820691;
   public static final int battery_health_unavailable = 2131820693;
   public static final int battery_original = 2131820709;
   public static final int battery_replaced = 2131820712;
   public static final int battery_title = 2131820714;
   public static final int bluetooth_error_summary = 2131820756;
   public static final int bluetooth_error_title = 2131820757;
   /**
    * Has the same value, 2131820881, as the cancel entry in the settingslib string table, so both
    * names resolve to one text resource.
    */
   public static final int cancel = 2131820881;
   /**
    * Has its own ID, distinct from cancel, so the two entries can hold different text.
    */
   public static final int cancel_button = 2131820882;
   public static final int component_health_title = 2131820899;
   public static final int evaluated_finalizing_report = 2131821003;
   public static final int evaluation_mode_title = 2131821013;
   public static final int evaluation_results = 2131821014;
   public static final int fail = 2131821021;
   public static final int grant_eval_permissions_dialog = 2131821038;
   public static final int locked = 2131821099;
   public static final int no = 2131821246;
   public static final int not_locked = 2131821250;
   public static final int package_name = 2131821264;
   public static final int pass = 2131821265;
   public static final int proceed = 2131821311;
   public static final int screen_test_summary_one_shot = 2131821336;
   public static final int screen_test_title = 2131821337;
   public static final int sending_report = 2131821365;
   public static final int storage_health_summary_fmt = 2131821413;
   public static final int storage_title = 2131821415;
   public static final int storage_total_capacity_summary_fmt = 2131821416;
   public static final int touch_test_title = 2131821463;
   public static final int trusted_bluetooth_error_summary = 2131821476;
   public static final int try_again_button = 2131821481;
   public static final int unavailable = 2131821521;
   public static final int unknown = 2131821522;
   public static final int visual_test_warning_summary = 2131821560;
   public static final int yes = 2131821722;
}
