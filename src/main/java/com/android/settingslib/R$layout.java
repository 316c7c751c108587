/*
 * Holds int layout resource IDs that code inflates into views. restricted_switch_preference and
 * restricted_switch_preference_expressive have distinct IDs, so a caller must name one of them
 * explicitly.
 */
package com.android.settingslib;

public abstract class R$layout {
   public static final int access_point_friction_widget = 2131558428;
   public static final int activity_create_new_user = 2131558429;
   public static final int dialog_with_icon = 2131558453;
   public static final int edit_user_info_dialog_content = 2131558454;
   public static final int grant_admin_dialog_content = 2131558459;
   public static final int preference_access_point = 2131558538;
   public static final int restricted_switch_preference = 2131558567;
   public static final int restricted_switch_preference_expressive = 2131558568;
}
