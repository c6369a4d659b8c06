// Stand-in for the builder (minified, under an ads name) of the es0 message, whose string-keyed map of bs0 entries
// it copies before a change.
package com.google.android.gms.internal.ads;

public final class cs0 extends id1 {
    public cs0(es0 message) {
        super(message);
    }

    @Override
    protected Object copy(Object message) {
        return new es0(new java.util.LinkedHashMap<String, bs0>(((es0) message).z()));
    }
}
