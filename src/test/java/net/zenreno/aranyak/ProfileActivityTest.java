/*
 * Runs three Robolectric tests on ProfileActivity. For each spot, the WebView loads the matching
 * page bundled in assets, and that page can be opened. Ad setup hands the app_id string to
 * MobileAds. An intent without extras leaves the WebView unloaded.
 */
package net.zenreno.aranyak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @Test
    public void eachSpotLoadsItsShippedPage() throws Exception {
        for (int spot = 111; spot <= 129; spot++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                    .putExtra("name", "spot" + spot);
            // A fresh activity is built for every spot, so the loaded URL reflects only this
            // spot's extra.
            ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();

            WebView webView = activity.findViewById(R.id.webViewId);
            assertEquals("file:///android_asset/aranyak_" + spot + ".html",
                    shadowOf(webView).getLastLoadedUrl());
            // Opening the asset throws an IOException if no such page is bundled, which fails the
            // test. Reading one byte confirms the page can be read.
            try (InputStream page = activity.getAssets().open("aranyak_" + spot + ".html")) {
                page.read();
            }
        }
    }

    @Test
    public void initializesAdsWithTheAppIdFromResources() {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        // This reads the static field that the MobileAds stub sets inside initialize.
        assertEquals(activity.getString(R.string.app_id), MobileAds.applicationCode);
    }

    @Test
    public void withoutExtrasLoadsNothing() {
        // Without an intent argument, buildActivity supplies an intent that has no "name" extra.
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        WebView webView = activity.findViewById(R.id.webViewId);
        // getLastLoadedUrl stays null only if loadUrl was never called on this WebView.
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }
}
