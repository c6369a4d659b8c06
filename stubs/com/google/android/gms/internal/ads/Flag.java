// Stand-in for a Google Mobile Ads SDK flag (minified ads internals, renamed): value() = its current value, def when unset.
package com.google.android.gms.internal.ads;

public final class Flag {
    private final Object def;

    public Flag(Object def) {
        this.def = def;
    }

    public Object value() {
        return def;
    }
}
