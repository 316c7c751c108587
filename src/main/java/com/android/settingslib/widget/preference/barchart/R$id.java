/*
 * Holds view ID constants for a bar chart preference: chart title and details views, an unnumbered
 * and four numbered bar views, bar title and summary views, and an icon view.
 */
package com.android.settingslib.widget.preference.barchart;

public abstract class R$id {
    public static final int bar_chart_details = 2131361926;
    public static final int bar_chart_title = 2131361927;
    public static final int bar_summary = 2131361928;
    public static final int bar_title = 2131361929;
    public static final int bar_view = 2131361930;
    public static final int bar_view1 = 2131361931;
    public static final int bar_view2 = 2131361932;
    public static final int bar_view3 = 2131361933;
    public static final int bar_view4 = 2131361934;
    public static final int icon_view = 2131362165;
}
