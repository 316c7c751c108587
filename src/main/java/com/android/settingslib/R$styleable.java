/*
 * Pairs int arrays of attribute IDs with index constants. Code passes an array to
 * obtainStyledAttributes, then reads each value from the returned TypedArray at the matching index
 * constant, and recycles the TypedArray afterward.
 */
package com.android.settingslib;

public abstract class R$styleable {
   /**
    * Indexes count within one array only, so useAdminDisabledSummary (0) reads
    * RestrictedPreference's first ID, 2130970350, and userRestriction (1) reads its second,
    * 2130970357.
    */
   public static final int RestrictedPreference_useAdminDisabledSummary = 0;
   public static final int RestrictedPreference_userRestriction = 1;
   /**
    * restrictedSwitchSummary (0) reads 2130969756, and useAdditionalSummary (1) reads 2130970349,
    * from RestrictedSwitchPreference.
    */
   public static final int RestrictedSwitchPreference_restrictedSwitchSummary = 0;
   public static final int RestrictedSwitchPreference_useAdditionalSummary = 1;
   public static final int SafetySourcePreference_profile = 0;
   public static final int SafetySourcePreference_safetySource = 1;
   public static final int[] RestrictedPreference = new int[]{2130970350, 2130970357};
   public static final int[] RestrictedSwitchPreference = new int[]{2130969756, 2130970349};
   public static final int[] SafetySourcePreference = new int[]{2130969732, 2130969762};
   /**
    * WifiEncryptionState holds 2130969872, the same ID as the settingslib attr state_encrypted,
    * and WifiMeteredState holds state_metered's 2130969878. These one-entry arrays have no index
    * constants here, so their single attribute is read at index 0.
    */
   public static final int[] WifiEncryptionState = new int[]{2130969872};
   public static final int[] WifiMeteredState = new int[]{2130969878};
   public static final int[] WifiSavedState = new int[]{2130969879};
}
