// Stand-in for the Google Mobile Ads SDK's start flags (renamed): backgroundInit and pooledInit, both off.
package com.google.android.gms.internal.ads;

public final class InitFlags {
    public static final Flag backgroundInit = new Flag(Boolean.FALSE);
    public static final Flag pooledInit = new Flag(Boolean.FALSE);

    private InitFlags() {
    }
}
