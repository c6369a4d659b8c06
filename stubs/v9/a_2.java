// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (minified): a(...) = load, b(activity) = show. Ads show nothing: every load ends in onAdFailedToLoad with "no fill".
package v9;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    /** ERROR_CODE_NO_FILL of AdRequest. */
    public static final int NO_FILL = 3;

    public static void a(Context context, String adUnitId, k9.f_2 request, m9.a_2 callback) {
        callback.a(new k9.k_2(NO_FILL, "No fill.", "com.google.android.gms.ads"));
    }

    public abstract void b(Activity activity);
}
