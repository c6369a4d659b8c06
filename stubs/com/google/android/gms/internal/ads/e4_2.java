// Stand-in for a merged host class under a minified ads name; here androidx.compose.ui.text.input's
// EditingBuffer: q = its text (a d4_2), m / n = the selection's start and end, e = the composition
// (null when there is none).
package com.google.android.gms.internal.ads;

public final class e4_2 {
    public Object q;
    public int m;
    public int n;
    public text.SelectionRange composition;

    public text.SelectionRange e() {
        return composition;
    }
}
