/*
 * Drives the wallpaper engine on Robolectric's main looper, checking the image order and the
 * interval change made through the settings screen.
 */
package jp.seldavia;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.preference.ListPreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void showsPicturesInTurnAtTheChosenInterval() {
        Wallpaper.SlideEngine engine = (Wallpaper.SlideEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine();
        engine.onVisibilityChanged(true);
        idleMainLooper(59, SECONDS);
        assertEquals(1, engine.index);
        // Reaching 49 × 60 seconds in total lets 49 more posts fire at the default interval,
        // moving the index from 1 to 50.
        idleMainLooper(49 * 60 - 59, SECONDS);
        assertEquals(50, engine.index);
        ((ListPreference) Robolectric.setupActivity(Preferences.class).findPreference("interval")).setValueIndex(1);
        // While the engine is hidden, nothing is posted, so these 60 seconds leave the index at
        // 50.
        engine.onVisibilityChanged(false);
        idleMainLooper(60, SECONDS);
        engine.onVisibilityChanged(true);
        // Showing the engine again wraps it to 1, and it stays there for 3599 seconds under the
        // newly chosen interval.
        idleMainLooper(3599, SECONDS);
        assertEquals(1, engine.index);
    }
}
