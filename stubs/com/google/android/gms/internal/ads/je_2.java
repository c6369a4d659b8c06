// Stand-in for the Google Mobile Ads AppOpenAd (minified): b = its content holder (l = full-screen content callback), b(activity) = show; shows nothing.
// a(context, adUnitId, request, callback) = AppOpenAd.load: every load ends in no fill (error code 3).
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class je_2 {
    /** Holds the full-screen content callback in l. */
    public static final class Content {
        public Object l;
    }

    public final Content b = new Content();

    public static void a(android.content.Context context, String adUnitId, k9.f_2 request, app.appopen.LoadResultCallback callback) {
        callback.onFailed(new app.adevents.LoadFailure(3, "No fill.", "com.google.android.gms.ads"));
    }

    /** Shows the ad over activity: this stand-in draws nothing. */
    public void b(Activity activity) {
    }
}
