/*
 * Builds MainActivity once, then clicks each spot button from 111 to 129 in turn. For each click
 * it checks that ProfileActivity was started with a "name" extra naming that spot.
 */
package net.zenreno.aranyak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachSpotButtonOpensProfileForItsSpot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int spot = 111; spot <= 129; spot++) {
            // Each button is looked up by resource name at run time. If no id has that name,
            // getIdentifier gives 0, findViewById gives null and performClick throws.
            int id = activity.getResources()
                    .getIdentifier("spot" + spot + "ButtoonId", "id", activity.getPackageName());
            activity.findViewById(id).performClick();

            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("spot" + spot, started.getStringExtra("name"));
        }
    }
}
