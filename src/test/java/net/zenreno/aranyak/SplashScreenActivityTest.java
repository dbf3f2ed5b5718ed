/*
 * Asks the package manager for the app's launch intent instead of naming the splash class. It then
 * starts that activity and polls for up to five seconds. The test passes once the activity has
 * started MainActivity and is finishing.
 */
package net.zenreno.aranyak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherShowsSplashThenOpensMainActivityAndFinishes() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.zenreno.aranyak");
        assertNotNull(launch);
        // asSubclass throws a ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        Intent started = null;
        long deadline = System.currentTimeMillis() + 5000;
        // The loop ends once both conditions hold or the deadline passes. At 50 ms a round, that
        // is about 100 rounds at most.
        while ((started == null || !activity.isFinishing()) && System.currentTimeMillis() < deadline) {
            // A started intent is fetched only until one is found, because each fetch removes it
            // from the queue.
            if (started == null) {
                started = shadowOf(activity).getNextStartedActivity();
            }
            Thread.sleep(50);
        }
        // This fails with its message if the deadline passed before any activity was started.
        assertNotNull("MainActivity was not started", started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
