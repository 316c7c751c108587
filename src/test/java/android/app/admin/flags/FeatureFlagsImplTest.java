/*
 * Checks how FeatureFlagsImpl sets enforcingAdminGetComponentNameEnabled from the full SDK level
 * and the stored flags, both of which are read from JVM system properties. Each check sets the
 * properties, loads the class in a fresh loader so its static state is computed again, and reads
 * the field by reflection.
 */
package android.app.admin.flags;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.After;
import org.junit.Test;

public class FeatureFlagsImplTest {
    private static final String SDK_PROPERTY = "android.os.Build.VERSION.SDK_INT_FULL";
    private static final String PACKAGE = "android.app.admin.flags.";
    private static final String COMPONENT_NAME_FLAG = PACKAGE + "enforcing_admin_get_component_name_enabled";

    /** Loads FeatureFlagsImpl and the platform stand-ins afresh, so that its static block runs again. */
    private static boolean componentNameEnabled(int sdkIntFull) throws Exception {
        System.setProperty(SDK_PROPERTY, Integer.toString(sdkIntFull));
        URL classes = Build.class.getProtectionDomain().getCodeSource().getLocation();
        // The parent loader cannot see the test classpath, so FeatureFlagsImpl and Build must both
        // be found at Build's code source and are initialized anew.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Field field = Class.forName("android.app.admin.flags.FeatureFlagsImpl", true, loader)
                    .getDeclaredField("enforcingAdminGetComponentNameEnabled");
            field.setAccessible(true);
            return field.getBoolean(null);
        }
    }

    @After
    public void clearProperties() {
        // Clearing these keys stops a later test from finding the package's flags, which would let
        // AconfigPackage.load succeed.
        System.clearProperty(SDK_PROPERTY);
        System.clearProperty(COMPONENT_NAME_FLAG);
        System.clearProperty(PACKAGE + "xdr_reporting_enabled");
    }

    @Test
    public void sdk3700002EnablesWithoutReadingTheFlag() throws Exception {
        System.setProperty(PACKAGE + "xdr_reporting_enabled", "false");
        assertEquals(true, componentNameEnabled(3700002));
    }

    @Test
    public void sdk3700001FollowsTheStoredFlag() throws Exception {
        System.setProperty(COMPONENT_NAME_FLAG, "true");
        assertEquals(true, componentNameEnabled(3700001));
        System.setProperty(COMPONENT_NAME_FLAG, "false");
        assertEquals(false, componentNameEnabled(3700001));
    }

    @Test
    public void packageThatCannotBeLoadedGivesFalse() throws Exception {
        // No property starts with the package name, so AconfigPackage.load throws, and false is
        // expected even at 3700002.
        assertEquals(false, componentNameEnabled(3700002));
    }
}
