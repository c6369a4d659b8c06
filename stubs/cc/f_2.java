// Stand-in for an R8 lambda group (minified): also the ShouldPauseCallback type of
// PausedPrecomposition.resume (u2.p1_2.g). Kind 2 = Decompose's Relay.subscribe cancellation:
// b() takes the observer (second) out of the relay's (first, a c8.c_2) observer set. Kind 9's
// captures are built by ActionFunction; its body is not written yet.
package cc;

import java.util.Set;
import kotlin.collections.SetsKt;

public class f_2 {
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
        if (kind != 2) {
            throw new IllegalStateException("f_2 kind " + kind);
        }
        c8.c_2 relay = (c8.c_2) first;
        synchronized (relay.b) {
            relay.d = SetsKt.minus((Set) relay.d, second);
        }
    }
}
