// Stand-in for the Android platform's android.os.Build: only the member this library reads.
package android.os;

public class Build {
    public static class VERSION {
        /** Read from the JVM system property of the same name; 0 when unset. */
        public static final int SDK_INT_FULL =
                Integer.getInteger("android.os.Build.VERSION.SDK_INT_FULL", 0);
    }
}
