/*
 * Checks that PlayerPreferences keeps video settings and per-channel engine modes across instances
 * on the same Context: nothing saved loads as VideoSettings(0, 0), a new instance reads back what
 * earlier ones saved, and a channel with no saved mode loads AUTO.
 */
package app.update2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerPreferencesTest {
    @Test
    public void theDelaysLanguagesAndEachChannelsEngineAreKept() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(new VideoSettings(0, 0), new PlayerPreferences(context).loadVideoSettings());
        new PlayerPreferences(context).saveVideoSettings(new VideoSettings(250, -500, "en", "ro"));
        // Each save goes through its own instance, so the values must outlive the object that
        // wrote them.
        new PlayerPreferences(context).saveEngineMode(3, EngineMode.EXO_ONLY);

        PlayerPreferences reopened = new PlayerPreferences(context);
        assertEquals(new VideoSettings(250, -500, "en", "ro"), reopened.loadVideoSettings());
        assertEquals(EngineMode.EXO_ONLY, reopened.loadEngineMode(3));
        assertEquals(EngineMode.AUTO, reopened.loadEngineMode(4));
    }
}
