package app.ads;

import android.util.Log;

import app.adevents.LoadFailure;
import app.appopen.LoadResultCallback;

import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.je_2;

import java.util.Date;

/**
 * Callback that handles a successful or failed App open ad request.
 */
public final class AppOpenAdLoadCallback extends LoadResultCallback {
    public final hd0 callback;

    /**
     * Constructor
     *
     * @param callback callback to attach
     */
    public AppOpenAdLoadCallback(hd0 callback) {
        this.callback = callback;
    }

    /**
     * If the ad successfully loaded.
     * @param ad [je_2] ad that was loaded.
     */
    @Override
    public final void onLoaded(Object ad) {
        // The loaded ad must be a je_2; any other type throws ClassCastException here.
        je_2 openAd = (je_2) ad;

        // Log the ad was loaded.
        Log.d("ad", "App open ad loaded.");
        // Stores the ad on the hd0 passed to the constructor. A later successful load overwrites
        // it.
        callback.m = openAd;
        new Date().getTime();
    }

    /**
     * If the ad failed to load
     * @param loadAdError Error that occurred while loading an ad [LoadFailure]
     */
    @Override
    public final void onFailed(LoadFailure loadAdError) {
        // A failure is only logged, and the hd0 is left untouched. The message is cast to String.
        String error = (String) loadAdError.message;
        Log.d("ad", "App open ad failed to load with error: " + error);
    }
}
