// Stand-in for an entry (minified, under an ads name) of the es0 message's map: B() = its key.
package com.google.android.gms.internal.ads;

public final class bs0 {
    private String key;

    public String B() {
        return key;
    }
}
