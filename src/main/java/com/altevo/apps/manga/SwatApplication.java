/*
 * Tracks the started activity and shows a loaded app open ad when the p callback fires. onCreate
 * registers this object for activity callbacks and, through f0_2.t.q.a, for the e_2 callbacks it
 * implements, then creates the hd0 manager both paths read. onActivityStarted records an activity
 * only while no ad is showing. p uses that activity together with the manager's flag l and loaded
 * ad m. Of the e_2 callbacks, only p does anything.
 */
package com.altevo.apps.manga;

import app.ads.AppOpenAdRequestCallback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.e_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.u_2;

import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.je_2;

import app.serial.DispatchTask;

import vi.j_2;

public final class SwatApplication extends Application implements Application.ActivityLifecycleCallbacks, e_2 {
    /**
     * Set in onCreate. p and onActivityStarted call j_2.g and throw if it is still null.
     */
    public hd0 appOpenAdManager;
    /**
     * Null until the first onActivityStarted, and p does nothing while it is null.
     */
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        f0_2.t.q.a(this);
        appOpenAdManager = new hd0();
    }

    @Override
    public final void k(u_2 owner) {}

    @Override
    public final void f(u_2 owner) {}

    @Override
    public final void l(u_2 owner) {}

    @Override
    public final void h(u_2 owner) {}

    @Override
    public final void o(u_2 owner) {}

    // Shows the app open ad, if one is loaded, when the app comes to the foreground
    @Override
    public final void p(u_2 owner) {
        Activity activity = this.currentActivity;
        if (activity != null) {
            hd0 manager = this.appOpenAdManager;
            if (manager == null) {
                j_2.g("appOpenAdManager");
                throw null;
            }
            DispatchTask onShowComplete = new DispatchTask(1, this, activity);
            // A true l means an ad is already up, so this call returns without showing another.
            if (manager.l) {
                Log.d("ad", "The app open ad is already showing.");
                return;
            }
            je_2 appOpenAd = (je_2) manager.m;
            // With no loaded ad, onShowComplete still runs at once.
            if (appOpenAd == null) {
                Log.d("ad", "The app open ad is not ready yet.");
                onShowComplete.a();
                return;
            }
            // l is set, and the callback holding the manager and onShowComplete is attached to
            // appOpenAd.b.l, before b(activity) runs.
            manager.l = true;
            AppOpenAdRequestCallback callback = new AppOpenAdRequestCallback(manager, onShowComplete);
            appOpenAd.b.l = callback;
            appOpenAd.b(activity);
            return;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
        hd0 manager = this.appOpenAdManager;
        if (manager == null) {
            j_2.g("appOpenAdManager");
            throw null;
        }
        // While l is true, started activities are not recorded, so p keeps the activity that was
        // current when the ad began.
        if (!manager.l) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }
}
