// Stand-in for the Google Mobile Ads SDK: an ad service, not rebuilt. Initialising only keeps the
// application id it is given.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * This public static field exists only in the stub, so tests can read the id. The SDK exposes
     * no such field.
     */
    public static String applicationCode;

    public static void initialize(Context context, String applicationCode) {
        MobileAds.applicationCode = applicationCode;
    }
}
