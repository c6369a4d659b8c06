// Stand-in for com.arkivanov.decompose.Relay (minified; Decompose's own relay is internal and the
// first commit writes its observer set itself): b = the lock, d = the observer set (Function1s),
// a = accept (values are handed to every observer in order, reentrant accepts queued),
// g = subscribe. R8 merged material ripple's StateLayer into it: c_2(0) makes one, with a = bounded,
// b = the ripple alpha supplier, c = the animated alpha (an Animatable), d = the interactions,
// e = the current interaction (app.text.DispatchingLambda 4).
package c8;

import java.util.ArrayDeque;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public Object a;
    public Object b = new ka.i_2();
    public Object c;
    public Object d = SetsKt.emptySet();
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean draining;
    public Object e;

    public c_2() {
    }

    public c_2(int classId) {
    }

    public final void a(Object value) {
        synchronized (b) {
            queue.add(value);
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Object next;
            Set<?> observers;
            synchronized (b) {
                next = queue.poll();
                if (next == null) {
                    draining = false;
                    return;
                }
                observers = (Set<?>) d;
            }
            for (Object observer : observers) {
                ((Function1) observer).invoke(next);
            }
        }
    }

    public final cc.f_2 g(Object observer) {
        synchronized (b) {
            d = SetsKt.plus((Set) d, observer);
        }
        return new cc.f_2(2, this, observer);
    }
}
