/*
 * Checks, in Robolectric's simulated Android runtime, that the app_name string resource resolves
 * to "App".
 */
package net.jalradex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies the application and its resources without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameLoads() {
        assertEquals("App", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
