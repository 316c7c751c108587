/*
 * Reads boolean flags of the aconfig package android.app.admin.flags once, during class
 * initialization, and keeps exactly one of them in the static final
 * enforcingAdminGetComponentNameEnabled. The static block loads the package, then queries a fixed
 * sequence of flag names in order, each with false as the default argument, and skips some names
 * once Build.VERSION.SDK_INT_FULL reaches that name's threshold. For the kept flag, a build at or
 * above 3700002 yields true without consulting the package at all. Any Throwable raised while
 * loading or reading is logged and swallowed, so initialization always completes and the field
 * takes whatever value had been computed before the failure.
 */
package android.app.admin.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Holds no instance state and declares no methods; the class only carries the static field, and
 * because it is abstract it cannot be instantiated directly.
 */
abstract class FeatureFlagsImpl {

    static {
        // Starts false, so a failure thrown before the component-name read leaves the field false,
        // even on a build where the version check alone would have made it true.
        boolean componentNameEnabled = false;
        // All reads share this one try, so the first read that throws ends the sequence and every
        // flag listed after it goes unqueried.
        try {
            // If loading the package throws, no flag is read at all and control jumps straight to
            // the catch.
            AconfigPackage featureFlagsPackage = AconfigPackage.load("android.app.admin.flags");
            // The returned values of these reads are not stored; the component-name line is the
            // only place inside the try that assigns anything.
            featureFlagsPackage.getBooleanFlagValue("advanced_security_telemetry_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("ail_enterprise_filtering", false);
            featureFlagsPackage.getBooleanFlagValue("allow_device_controller_reboot", false);
            featureFlagsPackage.getBooleanFlagValue("allow_device_controller_remove_user", false);
            featureFlagsPackage.getBooleanFlagValue("coexistence_migration_for_supervision_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("common_criteria_mode_coexistence", false);
            featureFlagsPackage.getBooleanFlagValue("create_managed_secondary_user", false);
            featureFlagsPackage.getBooleanFlagValue("create_managed_user_api", false);
            featureFlagsPackage.getBooleanFlagValue("decouple_wifi_enterprise", false);
            // Guarded reads run only while SDK_INT_FULL is below the stated bound; with
            // SDK_INT_FULL equal to 3700002, this read and every other read guarded by the same
            // bound is skipped.
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("dpm_security_level_wpa_only", false);
            }
            featureFlagsPackage.getBooleanFlagValue("enable_nullable_admin_for_affiliation_ids", false);
            featureFlagsPackage.getBooleanFlagValue("enable_supervision_service_sync", false);
            featureFlagsPackage.getBooleanFlagValue("enable_user_scoped_resources", false);
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("enforcing_admin_extra_enabled", false);
            }
            // Short-circuit OR: for SDK_INT_FULL of 3700002 or more the result is true and the
            // flag is never read; below that it is whatever the package reports, or false by
            // default. Example: 3700005 gives true without a lookup, while 3700001 performs the
            // lookup.
            componentNameEnabled = Build.VERSION.SDK_INT_FULL >= 3700002||featureFlagsPackage.getBooleanFlagValue("enforcing_admin_get_component_name_enabled", false);
            // The assignment above has already run, so a throw from this read or any later one
            // leaves the kept value unchanged.
            featureFlagsPackage.getBooleanFlagValue("exclude_allowlisted_adb_provisioned_do", false);
            // This bound is lower than the neighbouring guards, so a build at exactly 3700001
            // skips this read but still performs the reads guarded by the 3700002 bound.
            if (Build.VERSION.SDK_INT_FULL < 3700001) {
                featureFlagsPackage.getBooleanFlagValue("introduce_generic_provisioning_error", false);
            }
            featureFlagsPackage.getBooleanFlagValue("keychain_suppress_certificate_selections", false);
            featureFlagsPackage.getBooleanFlagValue("lockscreen_info_coexistence", false);
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("managed_esim_outgoing_transfer_policy", false);
            }
            featureFlagsPackage.getBooleanFlagValue("multi_user_management_device_provisioning", false);
            featureFlagsPackage.getBooleanFlagValue("multi_user_management_reporting", false);
            featureFlagsPackage.getBooleanFlagValue("multi_user_management_user_provisioning", false);
            featureFlagsPackage.getBooleanFlagValue("network_log_streaming_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("package_failure_security_logging_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("permission_manage_affiliation_ids", false);
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("permission_migration_for_zero_trust_api_enabled", false);
            }
            featureFlagsPackage.getBooleanFlagValue("physical_sim_policy", false);
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("policy_streamlining", false);
            }
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_app_install", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_app_uninstall", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_application_policy", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_assist_content", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_auto_time", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_auto_time_zone", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_bluetooth", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_camera_access", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_cellular_data_usage", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_content_capture", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_content_protection", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_developer_options", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_disallow_factory_reset", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_disallow_usb_file_transfer", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_easter_eggs", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_ethernet_state", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_first_use_hints", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_incoming_adb", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_keyguard_status", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_lockscreen_message", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_login_screen", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_long_support_message", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_loopback_server", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_managed_wifi_credentials_sharing", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_memory_tagging_extension", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_modes_sync", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_nearby_app_streaming", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_nearby_notification_streaming", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_network_logging_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_network_reset", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_physical_media_access", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_pinned_launcher_items", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_printing", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_safe_boot", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_security_logging_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_set_time_zone", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_short_support_message", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_subscriptions", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_system_error_dialogs", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_task_continuity_handoff", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_tethering_settings", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_untrusted_apps", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_usb_data_signaling", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_usb_device_access", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_user_configured_vpn", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_verify_apps", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_wifi_direct", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_wifi_local_only_hotspot", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_wifi_network_selection", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_wifi_ssid_policy", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_wifi_state", false);
            featureFlagsPackage.getBooleanFlagValue("policy_streamlining_wifi_tethering_minimum_security_level", false);
            featureFlagsPackage.getBooleanFlagValue("request_bugreport_for_mum", false);
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("reset_password_with_token_coexistence", false);
            }
            featureFlagsPackage.getBooleanFlagValue("secondary_lockscreen_api_enabled", false);
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("secure_adb_role_bypassing", false);
            }
            featureFlagsPackage.getBooleanFlagValue("security_log_streaming_enabled", false);
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("set_application_restrictions_coexistence", false);
            }
            featureFlagsPackage.getBooleanFlagValue("set_backup_service_enabled_coexistence", false);
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("set_keyguard_disabled_features_coexistence", false);
            }
            // This is the lowest bound in the block: the read happens only below 3600001, so any
            // build that skips the 3700001 guard also skips this one.
            if (Build.VERSION.SDK_INT_FULL < 3600001) {
                featureFlagsPackage.getBooleanFlagValue("set_mte_policy_coexistence", false);
            }
            if (Build.VERSION.SDK_INT_FULL < 3700002) {
                featureFlagsPackage.getBooleanFlagValue("set_permission_grant_state_coexistence", false);
            }
            featureFlagsPackage.getBooleanFlagValue("single_user_device_management_modes_config_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("unified_managed_device_apis", false);
            featureFlagsPackage.getBooleanFlagValue("user_login_attempt_security_logging_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("user_logout_security_logging_enabled", false);
            featureFlagsPackage.getBooleanFlagValue("wifi_tethering_password_requirement_enabled", false);
            // Reaching the end of the try means every read allowed by the version guards ran
            // without throwing.
            featureFlagsPackage.getBooleanFlagValue("xdr_reporting_enabled", false);
        } catch (Throwable t) {
            // Catching Throwable covers Errors as well as exceptions. The inner try stops a
            // failure inside Log.e from escaping, because anything thrown out of a static
            // initializer makes class initialization fail with ExceptionInInitializerError.
            try { Log.e("FeatureFlagsImpl", t.toString());
            } catch (Throwable ignored) { }
        }
        // Assigned once after the try so the final field is definitely assigned on every path
        enforcingAdminGetComponentNameEnabled = componentNameEnabled;
    }

    /**
     * Package-private and assigned exactly once, in the static block above, so its value is fixed
     * once initialization finishes.
     */
    static final boolean enforcingAdminGetComponentNameEnabled;
}
