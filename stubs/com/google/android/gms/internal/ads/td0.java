// Stand-in for the lazy grid's slots of a line (androidx.compose.foundation.lazy.grid, minified into
// this package), which the grid hands in: p = its span layout provider, b = the constraints of the
// items starting at a slot and spanning a count of slots.
package com.google.android.gms.internal.ads;

public abstract class td0 {
    public Object p;

    public abstract long b(int slot, int span);
}
