/*
 * Holds int IDs of theme attributes. state_encrypted (2130969872) and state_metered (2130969878)
 * are the sole entries of the WifiEncryptionState and WifiMeteredState styleable arrays.
 */
package com.android.settingslib;

public abstract class R$attr {
   public static final int preferenceStyle = 2130969724;
   public static final int state_encrypted = 2130969872;
   public static final int state_metered = 2130969878;
   public static final int wifi_friction = 2130970382;
}
