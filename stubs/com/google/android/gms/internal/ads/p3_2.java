// Stand-in for a merged host class under a minified ads name (the int is its kind); kind 13 = coil3's
// RealWeakMemoryCache, the weak-reference cache behind a memory cache (the real memory cache keeps its own).
package com.google.android.gms.internal.ads;

public class p3_2 {
    public final int kind;

    public p3_2(int kind, byte unused) {
        this.kind = kind;
    }
}
