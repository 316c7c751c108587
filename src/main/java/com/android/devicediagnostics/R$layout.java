/*
 * Holds int layout resource IDs that code inflates into view hierarchies, for example when an
 * activity sets its content view.
 */
package com.android.devicediagnostics;

public abstract class R$layout {
   public static final int activity_one_fragment = 2131558430;
   public static final int evaluated_final_confirmation = 2131558455;
   public static final int evaluated_finalize = 2131558456;
   public static final int layout_evaluated_screen_test = 2131558467;
   public static final int progress_indicator = 2131558565;
   public static final int touch_test = 2131558809;
}
