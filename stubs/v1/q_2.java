// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (minified): e =
// currentThreadSnapshot, h = makeCurrentNonObservable, l = restoreNonObservable.
package v1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /**
     * Each call wraps the snapshot in a new f_2, so repeated calls give unequal objects, unlike
     * the runtime, which returns the same snapshot.
     */
    public static f_2 e() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static f_2 h(f_2 snapshot) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    @SuppressWarnings("unchecked")
    public static void l(f_2 snapshot, f_2 previous, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                (Function1<Object, Unit>) readObserver);
    }
}
