/*
 * Maps identifier names to int resource IDs as public static fields that are not final, so a
 * reader always gets the current value. Fields appear in string order of their names, and their
 * values rise strictly in that same order, so no two fields in this class share an ID.
 */
package androidx.core;

public final class R$id {
    /**
     * Every value in this class has the same upper 16 bits, 0x7f0a; only the low 16 bits differ
     * between fields.
     */
    public static int accessibility_action_clickable_span=0x7f0a0011;

    /**
     * The 32 custom-action IDs, numbered 0 through 31, fill the contiguous range 0x7f0a0013 to
     * 0x7f0a0032 in name order rather than numeric order.
     */
    public static int accessibility_custom_action_0=0x7f0a0013;

    public static int accessibility_custom_action_1=0x7f0a0014;

    public static int accessibility_custom_action_10=0x7f0a0015;

    public static int accessibility_custom_action_11=0x7f0a0016;

    public static int accessibility_custom_action_12=0x7f0a0017;

    public static int accessibility_custom_action_13=0x7f0a0018;

    public static int accessibility_custom_action_14=0x7f0a0019;

    public static int accessibility_custom_action_15=0x7f0a001a;

    public static int accessibility_custom_action_16=0x7f0a001b;

    public static int accessibility_custom_action_17=0x7f0a001c;

    public static int accessibility_custom_action_18=0x7f0a001d;

    public static int accessibility_custom_action_19=0x7f0a001e;

    /**
     * Example of name ordering: _2 sorts after _19 as a string, so it gets 0x7f0a001f, one above
     * _19 at 0x7f0a001e, while _10 sits at 0x7f0a0015, right after _1.
     */
    public static int accessibility_custom_action_2=0x7f0a001f;

    public static int accessibility_custom_action_20=0x7f0a0020;

    public static int accessibility_custom_action_21=0x7f0a0021;

    public static int accessibility_custom_action_22=0x7f0a0022;

    public static int accessibility_custom_action_23=0x7f0a0023;

    public static int accessibility_custom_action_24=0x7f0a0024;

    public static int accessibility_custom_action_25=0x7f0a0025;

    public static int accessibility_custom_action_26=0x7f0a0026;

    public static int accessibility_custom_action_27=0x7f0a0027;

    public static int accessibility_custom_action_28=0x7f0a0028;

    public static int accessibility_custom_action_29=0x7f0a0029;

    public static int accessibility_custom_action_3=0x7f0a002a;

    public static int accessibility_custom_action_30=0x7f0a002b;

    public static int accessibility_custom_action_31=0x7f0a002c;

    public static int accessibility_custom_action_4=0x7f0a002d;

    public static int accessibility_custom_action_5=0x7f0a002e;

    public static int accessibility_custom_action_6=0x7f0a002f;

    public static int accessibility_custom_action_7=0x7f0a0030;

    public static int accessibility_custom_action_8=0x7f0a0031;

    public static int accessibility_custom_action_9=0x7f0a0032;

    /**
     * From here the values are no longer consecutive, but each one is still greater than the value
     * before it.
     */
    public static int action_container=0x7f0a0042;

    public static int action_divider=0x7f0a0044;

    public static int action_image=0x7f0a0046;

    public static int action_text=0x7f0a004c;

    public static int actions=0x7f0a004d;

    public static int async=0x7f0a006e;

    public static int blocking=0x7f0a0098;

    public static int chronometer=0x7f0a00c7;

    public static int dialog_button=0x7f0a00f6;

    public static int edit_text_id=0x7f0a0119;

    public static int forever=0x7f0a0147;

    public static int hide_ime_id=0x7f0a0164;

    public static int icon=0x7f0a016c;

    public static int icon_group=0x7f0a0172;

    public static int info=0x7f0a017f;

    public static int italic=0x7f0a0184;

    public static int line1=0x7f0a0198;

    public static int line3=0x7f0a0199;

    public static int normal=0x7f0a01fa;

    public static int notification_background=0x7f0a01fc;

    public static int notification_main_column=0x7f0a01fd;

    public static int notification_main_column_container=0x7f0a01fe;

    public static int right_icon=0x7f0a0251;

    public static int right_side=0x7f0a0252;

    /**
     * The sixteen tag_ fields form the contiguous run 0x7f0a0323 through 0x7f0a0332, again in name
     * order.
     */
    public static int tag_accessibility_actions=0x7f0a0323;

    public static int tag_accessibility_clickable_spans=0x7f0a0324;

    public static int tag_accessibility_heading=0x7f0a0325;

    public static int tag_accessibility_pane_title=0x7f0a0326;

    public static int tag_compat_insets_dispatch=0x7f0a0327;

    public static int tag_on_apply_window_listener=0x7f0a0328;

    public static int tag_on_receive_content_listener=0x7f0a0329;

    public static int tag_on_receive_content_mime_types=0x7f0a032a;

    public static int tag_screen_reader_focusable=0x7f0a032b;

    public static int tag_state_description=0x7f0a032c;

    public static int tag_supplemental_description=0x7f0a032d;

    public static int tag_system_bar_state_monitor=0x7f0a032e;

    public static int tag_transition_group=0x7f0a032f;

    public static int tag_unhandled_key_event_manager=0x7f0a0330;

    public static int tag_unhandled_key_listeners=0x7f0a0331;

    public static int tag_window_insets_animation_callback=0x7f0a0332;

    public static int text=0x7f0a0333;

    public static int text2=0x7f0a0335;

    public static int time=0x7f0a0349;

    /**
     * Sorts last by name and so holds the largest value in the class, 0x7f0a034a.
     */
    public static int title=0x7f0a034a;

}
