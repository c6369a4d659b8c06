// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under a renamed name (alias of
// v1.b_2): takeNestedMutableSnapshot / takeNestedMutable / openNested / takeNested (readObserver,
// writeObserver), apply.
package v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends f_2 implements snapshot.MutableSnapshot, app.snapshot.MutableSnapshot,
        app.snapshot.MutableStateSnapshot, app.snapshots.MutableSnapshot, app.snapshots.MutableStateSnapshot {
    MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public b_2 takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new b_2(((androidx.compose.runtime.snapshots.MutableSnapshot) real).takeNestedMutableSnapshot(
                (Function1<Object, Unit>) readObserver, (Function1<Object, Unit>) writeObserver));
    }

    /**
     * Unlike Compose, where takeNestedSnapshot takes only a read observer and gives a read-only
     * snapshot, this stub gives a nested mutable snapshot that also gets the write observer.
     */
    public b_2 takeNestedSnapshot(Object readObserver, Object writeObserver) {
        return takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    public b_2 takeNestedMutable(Object readObserver, Object writeObserver) {
        return takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    public b_2 openNested(Object readObserver, Object writeObserver) {
        return takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    public b_2 takeNested(Object readObserver, Object writeObserver) {
        return takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    public b_2.Result apply() {
        return new b_2.Result(((androidx.compose.runtime.snapshots.MutableSnapshot) real).apply());
    }
}
