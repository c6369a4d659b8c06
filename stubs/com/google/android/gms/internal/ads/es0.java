// Stand-in for a protobuf-lite message (minified, under an ads name) that holds a string-keyed map of bs0 entries:
// q() = toBuilder, z() = the map, C() = the map to change (a builder's own copy).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class es0 {
    private final Map<String, bs0> entries;

    public es0() {
        this(new LinkedHashMap<>());
    }

    es0(Map<String, bs0> entries) {
        this.entries = entries;
    }

    public Object q() {
        return new cs0(this);
    }

    public Map<String, bs0> z() {
        return entries;
    }

    public Map<String, bs0> C() {
        return entries;
    }
}
