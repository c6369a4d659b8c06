// Stand-in for an ads SDK internal object (minified) that the merged ServiceHolder kind 9 builds with a
// size beside its handler; no file reads it.
package com.google.android.gms.internal.ads;

public final class lp1 {
    public final int a;

    public lp1(int a) {
        this.a = a;
    }
}
