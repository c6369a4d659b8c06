// Stand-in for androidx.lifecycle.LifecycleRegistry (minified): a = the holder of its coroutine scope (m = an AtomicReference), d = current state, a = addObserver, f = removeObserver, j = moveTo(state).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final ec.c_2 a = new ec.c_2();
    public o_2 d = o_2.INITIALIZED;
    public final u_2 owner;
    private final LinkedHashMap<Object, o_2> observers = new LinkedHashMap<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    /** Adds an e_2 observer and brings it up to the current state. */
    public void a(Object observer) {
        synchronized (observers) {
            if (observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        }
        sync();
    }

    public void f(Object observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /**
     * No main-thread check here, unlike the real registry.
     */
    public void j(o_2 state) {
        d = state;
        sync();
    }

    /**
     * Walks observers oldest first in both directions, while the real registry lowers states
     * newest first.
     */
    private void sync() {
        ArrayList<Map.Entry<Object, o_2>> entries;
        synchronized (observers) {
            entries = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<Object, o_2> entry : entries) {
            o_2 state = entry.getValue();
            while (state.compareTo(d) < 0 && state != o_2.DESTROYED) {
                state = o_2.values()[state.ordinal() + 1];
                dispatchUp(entry.getKey(), state);
            }
            while (state.compareTo(d) > 0) {
                dispatchDown(entry.getKey(), state);
                state = state == o_2.CREATED ? o_2.DESTROYED : o_2.values()[state.ordinal() - 1];
            }
            synchronized (observers) {
                if (observers.containsKey(entry.getKey())) {
                    observers.put(entry.getKey(), state);
                }
            }
        }
    }

    private void dispatchUp(Object observer, o_2 reached) {
        // Only e_2 observers are called here, while the real registry also dispatches to
        // LifecycleEventObserver and other observer kinds.
        if (!(observer instanceof e_2)) {
            return;
        }
        e_2 o = (e_2) observer;
        switch (reached) {
            case CREATED: o.k(owner); break;
            case STARTED: o.p(owner); break;
            case RESUMED: o.l(owner); break;
            default: break;
        }
    }

    private void dispatchDown(Object observer, o_2 leaving) {
        if (!(observer instanceof e_2)) {
            return;
        }
        e_2 o = (e_2) observer;
        switch (leaving) {
            case RESUMED: o.h(owner); break;
            case STARTED: o.o(owner); break;
            case CREATED: o.f(owner); break;
            default: break;
        }
    }
}
