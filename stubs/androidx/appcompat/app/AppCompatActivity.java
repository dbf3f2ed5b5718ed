// Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry reached here serves.
// Every member the app's activities call is android.app.Activity's, so it adds none.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * This adds nothing to Activity, unlike the AndroidX class, which adds getSupportActionBar and
 * AppCompat theming.
 */
public class AppCompatActivity extends Activity {
}
