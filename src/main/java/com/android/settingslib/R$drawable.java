/*
 * Holds int IDs for drawable resources, which code passes to Context or Resources getDrawable to
 * get images. The values rise in the same order as the alphabetized names, but code should treat
 * each one only as a key for lookups and equality checks, not as a number to compute with.
 */
package com.android.settingslib;

public abstract class R$drawable {
   public static final int ic_admin_panel_settings = 2131230930;
   public static final int ic_dock_device = 2131230982;
   public static final int ic_external_display = 2131230989;
   public static final int ic_hdmi = 2131230997;
   public static final int ic_headphone = 2131230998;
   public static final int ic_media_car = 2131231020;
   public static final int ic_media_computer = 2131231021;
   public static final int ic_media_display_device = 2131231022;
   public static final int ic_media_game_console = 2131231023;
   public static final int ic_media_group_device = 2131231024;
   public static final int ic_media_smartwatch = 2131231026;
   public static final int ic_media_speaker_device = 2131231027;
   public static final int ic_media_tablet = 2131231028;
   public static final int ic_person_add = 2131231067;
   public static final int ic_smartphone = 2131231080;
   public static final int ic_tv = 2131231088;
   public static final int ic_tv_box_internal_speaker = 2131231089;
   public static final int ic_usb = 2131231090;
   public static final int ic_wired_device = 2131231107;
}
