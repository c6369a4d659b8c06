// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback (renamed): onLoaded(ad) / onFailed(error).
package app.appopen;

import app.adevents.LoadFailure;

public abstract class LoadResultCallback {
    public void onLoaded(Object ad) {
    }

    public void onFailed(LoadFailure error) {
    }
}
