/*
 * Holds Android view ID constants for an action-buttons preference: four numbered groups of
 * action, button and text IDs, plus three divider IDs. Each field is a static final int set from a
 * literal, so it is a compile-time constant and any code that references it embeds the value
 * directly.
 */
package com.android.settingslib.widget.preference.actionbuttons;

public abstract class R$id {
    public static final int action1 = 2131361842;
    public static final int action2 = 2131361843;
    public static final int action3 = 2131361844;
    public static final int action4 = 2131361845;
    public static final int button1 = 2131361951;
    public static final int button2 = 2131361952;
    public static final int button3 = 2131361953;
    public static final int button4 = 2131361954;
    public static final int divider1 = 2131362048;
    public static final int divider2 = 2131362049;
    public static final int divider3 = 2131362050;
    public static final int text1 = 2131362558;
    public static final int text2 = 2131362559;
    public static final int text3 = 2131362560;
    public static final int text4 = 2131362561;
}
