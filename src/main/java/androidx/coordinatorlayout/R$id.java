/*
 * Holds seven view IDs as public static ints that are not final, so they can be reassigned, with
 * values rising in name order.
 */
package androidx.coordinatorlayout;

public final class R$id {
    public static int bottom=0x7f0a009a;

    public static int end=0x7f0a0120;

    public static int left=0x7f0a0195;

    public static int none=0x7f0a01f9;

    public static int right=0x7f0a024f;

    public static int start=0x7f0a02a6;

    public static int top=0x7f0a0354;

}
