// Stand-in for the Android platform's android.util.Log: writes to standard error.
package android.util;

public final class Log {
    public static void e(String tag, String msg) {
        System.err.println(tag + ": " + msg);
    }
}
