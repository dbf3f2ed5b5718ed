/*
 * Shows the page for one spot: it reads the "name" extra sent by MainActivity, maps it to a
 * bundled HTML file under the app's assets, and loads that into a WebView, while a banner ad is
 * requested above it. onCreate sets up the ad and the webView field before calling showDetails,
 * which loads into that field.
 */
package net.zenreno.aranyak;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ProfileActivity extends AppCompatActivity {

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        // The mobile ads SDK is initialized with the app id string resource before the banner's
        // request is built; every creation of this activity repeats this call.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = findViewById(R.id.profile_ad);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Assigned before showDetails runs, since showDetails loads its page into this field.
        webView = findViewById(R.id.webViewId);

        Bundle extras = getIntent().getExtras();

        // With no extras at all, nothing is loaded and the web view stays blank while the ad still
        // loads.
        if(extras != null)
        {
            String name = extras.getString("name");

            showDetails(name);
        }
    }

    void showDetails(String name) {
        if(name.equals("spot111")){
            webView.loadUrl("file:///android_asset/aranyak_111.html");
        }
        if(name.equals("spot112")){
            webView.loadUrl("file:///android_asset/aranyak_112.html");
        }
        if(name.equals("spot113")){
            webView.loadUrl("file:///android_asset/aranyak_113.html");
        }
        if(name.equals("spot114")){
            webView.loadUrl("file:///android_asset/aranyak_114.html");
        }
        if(name.equals("spot115")){
            webView.loadUrl("file:///android_asset/aranyak_115.html");
        }
        if(name.equals("spot116")){
            webView.loadUrl("file:///android_asset/aranyak_116.html");
        }
        if(name.equals("spot117")){
            webView.loadUrl("file:///android_asset/aranyak_117.html");
        }
        if(name.equals("spot118")){
            webView.loadUrl("file:///android_asset/aranyak_118.html");
        }
        if(name.equals("spot119")){
            webView.loadUrl("file:///android_asset/aranyak_119.html");
        }
        if(name.equals("spot120")){
            webView.loadUrl("file:///android_asset/aranyak_120.html");
        }
        if(name.equals("spot121")){
            webView.loadUrl("file:///android_asset/aranyak_121.html");
        }
        if(name.equals("spot122")){
            webView.loadUrl("file:///android_asset/aranyak_122.html");
        }
        if(name.equals("spot123")){
            webView.loadUrl("file:///android_asset/aranyak_123.html");
        }
        if(name.equals("spot124")){
            webView.loadUrl("file:///android_asset/aranyak_124.html");
        }
        if(name.equals("spot125")){
            webView.loadUrl("file:///android_asset/aranyak_125.html");
        }
        if(name.equals("spot126")){
            webView.loadUrl("file:///android_asset/aranyak_126.html");
        }
        if(name.equals("spot127")){
            webView.loadUrl("file:///android_asset/aranyak_127.html");
        }
        if(name.equals("spot128")){
            webView.loadUrl("file:///android_asset/aranyak_128.html");
        }
        if(name.equals("spot129")){
            webView.loadUrl("file:///android_asset/aranyak_129.html");
        }
    }
}
