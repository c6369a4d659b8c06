// Stand-in for the Google Mobile Ads AppOpenAd (minified): b = its content holder (l = full-screen content callback), b(activity) = show; shows nothing.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class je_2 {
    /** Holds the full-screen content callback in l. */
    public static final class Content {
        public Object l;
    }

    public final Content b = new Content();

    /** Shows the ad over activity: this stand-in draws nothing. */
    public void b(Activity activity) {
    }
}
