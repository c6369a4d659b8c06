// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (minified): wraps the real one;
// D = takeNestedMutableSnapshot(readObserver, writeObserver), j = makeCurrent, w = apply (its
// result's d = check), c = dispose.
package v1;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class b_2 extends MutableSnapshot {
    b_2(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }

    public b_2 D(Object readObserver, Object writeObserver) {
        return takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    public Result w() {
        return apply();
    }

    /** The outcome of apply: d / check = throws when the changes could not be applied. */
    public static final class Result {
        public final SnapshotApplyResult real;

        Result(SnapshotApplyResult real) {
            this.real = real;
        }

        public void d() {
            real.check();
        }

        public void check() {
            real.check();
        }
    }
}
