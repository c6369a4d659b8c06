// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (minified): wraps the real one;
// D = takeNestedMutableSnapshot(readObserver, writeObserver), j = makeCurrent, w = apply (its
// result's d = check), c = dispose.
package v1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

public final class b_2 extends f_2 {
    b_2(MutableSnapshot real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public b_2 D(Object readObserver, Object writeObserver) {
        return new b_2(((MutableSnapshot) real).takeNestedMutableSnapshot((Function1<Object, kotlin.Unit>) readObserver,
                (Function1<Object, kotlin.Unit>) writeObserver));
    }

    public Result w() {
        return new Result(((MutableSnapshot) real).apply());
    }

    /** The outcome of apply: d = check (throws when the changes could not be applied). */
    public static final class Result {
        public final SnapshotApplyResult real;

        Result(SnapshotApplyResult real) {
            this.real = real;
        }

        public void d() {
            real.check();
        }
    }
}
