/*
 * Holds int view IDs for views inside this library's layouts, used with findViewById after the
 * matching layout is inflated. A lookup returns null when the inflated hierarchy has no view with
 * that ID, so a caller must use the ID with the layout that declares it.
 */
package com.android.settingslib;

public abstract class R$id {
   public static final int add_a_photo_icon = 2131361870;
   public static final int additional_summary = 2131361872;
   public static final int button_back = 2131361964;
   public static final int button_cancel = 2131361965;
   public static final int button_ok = 2131361968;
   public static final int choose_admin = 2131361987;
   public static final int custom_layout = 2131362020;
   public static final int dialog_with_icon_icon = 2131362037;
   public static final int dialog_with_icon_message = 2131362038;
   public static final int dialog_with_icon_title = 2131362039;
   public static final int friction_icon = 2131362116;
   public static final int grant_admin_no = 2131362125;
   public static final int grant_admin_yes = 2131362127;
   public static final int user_name = 2131362612;
   public static final int user_photo = 2131362613;
}
