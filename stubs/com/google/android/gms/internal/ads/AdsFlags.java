// Stand-in for the Google Mobile Ads SDK's flag registry (renamed): initialize(context) loads the flags (none here),
// OFF_THREAD_INIT = the flag that lets the SDK start off the calling thread; off in this stand-in.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdsFlags {
    public static final Flag OFF_THREAD_INIT = new Flag(Boolean.FALSE);

    private AdsFlags() {
    }

    public static void initialize(Context context) {
    }
}
