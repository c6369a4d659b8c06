/*
 * Serves as the callback that EntryLoader passes to v9.a_2.a, writing into state inside a nested
 * snapshot. a(k_2) sets state to null and then hands the snapshot to c0_2.N. b(Object) stores the
 * v9.a_2 result and runs snapshot.w().d() and snapshot.c(). It then reads state back and, when
 * state holds a value and activity is non-null, calls b(activity) on it and passes id to onResult.
 * Both start from l.j(), and when no b_2 snapshot can be made they call m4.b_2.q with a message
 * instead of writing.
 */
package app.reader;

import android.app.Activity;

import j1.a1_2;

import k9.k_2;

import m9.a_2;

import u2.c0_2;

import ui.Function1;

import v1.b_2;
import v1.f_2;
import v1.l;

public final class MutableStateSetter extends a_2 {

    public final a1_2 state;
    public final Activity activity;
    public final Function1 onResult;
    public final long id;

    public MutableStateSetter(a1_2 state, Activity activity, Function1 onResult, long id) {
        this.state = state;
        this.activity = activity;
        this.onResult = onResult;
        this.id = id;
    }

    @Override
    public final void a(k_2 value) {
        a1_2 composableState = state;
        f_2 z = l.j();

        // Only a b_2 can give a nested snapshot through D; any other current value takes the
        // message path and leaves state unchanged.
        Object value_ = z instanceof b_2 ? z : null;
        b_2 mutableSnapshot = (b_2) value_;
        if (mutableSnapshot == null) {
            m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
        } else {
            b_2 snapshot = mutableSnapshot.D(null, null);
            if (snapshot == null)
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
            else {
                // setValue runs after snapshot.j(), and the finally passes that call's result to
                // f_2.q even if setValue throws. Any throwable then leads to snapshot.c() before
                // it is rethrown, so a failed write is never passed to c0_2.N.
                try {
                    z = snapshot.j();
                    try {
                        composableState.setValue(null);
                    } finally {
                        f_2.q(z);
                    }
                } catch (Throwable t) {
                    snapshot.c();
                    throw t;
                }

                c0_2.N(snapshot);
            }
        }
    }

    @Override
    public final void b(Object value) {
        v9.a_2 a2 = (v9.a_2) value;
        // The cast and getClass fail with ClassCastException or NullPointerException before state
        // is touched, so state never receives null from this path.
        a2.getClass();

        a1_2 composableState = state;
        f_2 z = l.j();

        Object value_ = z instanceof b_2 ? z : null;
        b_2 mutableSnapshot = (b_2) value_;

        if (mutableSnapshot == null) {
            m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
        } else {
            b_2 snapshot = mutableSnapshot.D(null, null);
            if (snapshot == null)
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
            else {
                try {
                    z = snapshot.j();
                    try {
                        composableState.setValue(a2);
                    } finally {
                        f_2.q(z);
                    }
                } catch (Throwable t) {
                    snapshot.c();
                    throw t;
                }

                snapshot.w().d();
                snapshot.c();

                // Reads state back instead of reusing a2, so the follow-up acts on what state
                // holds after the snapshot steps.
                final v9.a_2 a2_ = (v9.a_2) composableState.getValue();
                if (a2_ != null) {
                    // With a null activity the value stays stored, but neither b nor onResult
                    // runs; id is boxed to Long for onResult.
                    if (activity != null) {
                        a2_.b(activity);
                        final long b = id;
                        onResult.invoke(b);
                    }
                }
            }
        }
    }
}
