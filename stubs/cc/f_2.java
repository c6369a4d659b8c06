// Stand-in for an R8 lambda group (minified): also the ShouldPauseCallback type of
// PausedPrecomposition.resume (u2.p1_2.g). Decompose's Cancellations: b() (dispose() under its
// disposable name) takes the observer (second) out of the observers of first: kind 2 = of a relay
// (a c8.c_2), kind 9 = of a value (a cc.o_2).
package cc;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public class f_2 implements textstate.SessionState {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2() {
        this(-1, null, null);
    }

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void b() {
        if (kind == 9) {
            o_2 value = (o_2) first;
            synchronized (value.m) {
                Map<Object, Object> observers = new LinkedHashMap<>((Map<?, ?>) value.o);
                observers.remove(second);
                value.o = observers;
            }
            return;
        }
        if (kind != 2) {
            throw new IllegalStateException("f_2 kind " + kind);
        }
        c8.c_2 relay = (c8.c_2) first;
        synchronized (relay.b) {
            relay.d = SetsKt.minus((Set) relay.d, second);
        }
    }

    @Override
    public void dispose() {
        b();
    }
}
