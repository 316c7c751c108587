/*
 * Holds int IDs for this library's text resources, which code resolves through Context or
 * Resources getString. Entries that share a name with another table's entry can also share its
 * value, as cancel does, so a string may be reached through either package's table. The values are
 * compile-time constants, copied into the classes that reference them.
 */
package com.android.settingslib;

public abstract class R$string {
   /**
    * The wifi signal descriptions are separate IDs with no ordering tie to signal level, so code
    * that picks one from a level must map each level to its ID itself.
    */
   public static final int accessibility_no_wifi = 2131820585;
   public static final int accessibility_wifi_one_bar = 2131820593;
   public static final int accessibility_wifi_security_type_none = 2131820595;
   public static final int accessibility_wifi_security_type_secured = 2131820596;
   public static final int accessibility_wifi_signal_full = 2131820597;
   public static final int accessibility_wifi_three_bars = 2131820598;
   public static final int accessibility_wifi_two_bars = 2131820599;
   public static final int back = 2131820682;
   /**
    * Has the same value, 2131820881, as the devicediagnostics cancel entry, so both names lead to
    * the same text.
    */
   public static final int cancel = 2131820881;
   /**
    * The avatar picker class and package are stored as two separate string resources, so a caller
    * reads each one with its own getString call.
    */
   public static final int config_avatar_picker_class = 2131820901;
   public static final int config_avatar_picker_package = 2131820902;
   public static final int direct_boot_unaware_dialog_message = 2131820964;
   public static final int disabled_by_admin_summary_text = 2131820970;
   public static final int disabled_by_app_ops_text = 2131820971;
   public static final int disabled_in_phone_call_text = 2131820972;
   public static final int done = 2131820974;
   public static final int failed_to_open_app_settings_toast = 2131821026;
   public static final int ime_security_warning = 2131821070;
   /**
    * Each media output status text has its own ID, so code that reports a status must map every
    * status it handles to one of these entries.
    */
   public static final int media_output_status_device_in_low_power_mode = 2131821145;
   public static final int media_output_status_not_support_downloads = 2131821146;
   public static final int media_output_status_require_premium = 2131821147;
   public static final int media_output_status_track_unsupported = 2131821148;
   public static final int media_output_status_try_after_ad = 2131821149;
   public static final int media_output_status_unauthorized = 2131821150;
   public static final int media_output_status_unknown_error = 2131821151;
   public static final int media_transfer_analog_line_name = 2131821152;
   public static final int media_transfer_aux_line_name = 2131821153;
   public static final int media_transfer_default_device_name = 2131821155;
   public static final int media_transfer_digital_line_name = 2131821156;
   public static final int media_transfer_dock_speaker_device_name = 2131821157;
   public static final int media_transfer_external_device_name = 2131821158;
   public static final int media_transfer_headphone_name = 2131821159;
   public static final int media_transfer_this_device_name = 2131821160;
   public static final int media_transfer_this_device_name_desktop = 2131821161;
   public static final int media_transfer_this_device_name_tablet = 2131821162;
   public static final int media_transfer_wired_headphone_name = 2131821169;
   public static final int next = 2131821245;
   public static final int osu_completing_sign_up = 2131821258;
   public static final int osu_connect_failed = 2131821259;
   public static final int osu_opening_provider = 2131821260;
   public static final int osu_sign_up_failed = 2131821262;
   public static final int tv_media_transfer_arc_fallback_title = 2131821514;
   public static final int tv_media_transfer_hdmi_title = 2131821519;
   public static final int user_add_user_message_long = 2131821531;
   public static final int user_add_user_message_short = 2131821532;
   public static final int user_add_user_title = 2131821533;
   public static final int user_grant_admin_message = 2131821536;
   public static final int user_grant_admin_title = 2131821537;
   public static final int user_info_settings_title = 2131821539;
   public static final int user_new_user_name = 2131821542;
   public static final int wifi_fail_to_scan = 2131821582;
}
