// Stand-in for a protobuf-lite GeneratedMessageLite.Builder (minified, under an ads name): m = the message being
// built, b() = copyOnWrite (m becomes its own copy before a change), c() = build (the message as it stands).
package com.google.android.gms.internal.ads;

public abstract class id1 {
    public Object m;

    protected id1(Object message) {
        this.m = message;
    }

    protected abstract Object copy(Object message);

    public final void b() {
        m = copy(m);
    }

    public final Object c() {
        return m;
    }
}
