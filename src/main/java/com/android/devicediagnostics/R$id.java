/*
 * Holds int view IDs that code passes to findViewById or similar lookups to reach views declared
 * in this app's layouts.
 */
package com.android.devicediagnostics;

public abstract class R$id {
   public static final int fragment_container_view = 2131362113;
   public static final int header_container = 2131362134;
   public static final int mainLayout = 2131362199;
   public static final int preview_view = 2131362338;
   public static final int progress_explainer = 2131362348;
   public static final int qrCode = 2131362352;
   public static final int send_button = 2131362402;
}
