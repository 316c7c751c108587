// Stand-in for the Android platform's android.os.flagging.AconfigPackage: flags are JVM system
// properties named "<package>.<flag>".
package android.os.flagging;

public class AconfigPackage {
    private final String packageName;

    private AconfigPackage(String packageName) {
        this.packageName = packageName;
    }

    /** Finds the package when at least one of its flags is set, and throws otherwise. */
    public static AconfigPackage load(String packageName) {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(packageName + ".")) {
                return new AconfigPackage(packageName);
            }
        }
        throw new IllegalStateException("no flags stored for package " + packageName);
    }

    public boolean getBooleanFlagValue(String flagName, boolean defaultValue) {
        String value = System.getProperty(packageName + "." + flagName);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
