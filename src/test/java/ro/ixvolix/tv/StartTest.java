/*
 * Checks with Robolectric that launching MainActivity gives an activity running under
 * IxvoLixApplication with the package name ro.ixvolix.tv.
 */
package ro.ixvolix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsUnderTheAppsApplicationAndPackage() {
        // setup() takes the activity through create, start and resume, so a failure anywhere in
        // its startup fails this test.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof IxvoLixApplication);
        assertEquals("ro.ixvolix.tv", activity.getPackageName());
    }
}
