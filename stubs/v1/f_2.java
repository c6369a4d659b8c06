// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified): wraps a real snapshot;
// static q = restoreCurrent(previous), j = makeCurrent, e = readObserver, c = dispose. of() wraps a
// real snapshot (a MutableSnapshot as b_2).
package v1;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class f_2 extends Snapshot {
    f_2(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }

    public static f_2 of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) return null;
        return real instanceof MutableSnapshot ? new b_2((MutableSnapshot) real) : new f_2(real);
    }

    public static void q(Snapshot previous) {
        restoreCurrent(previous);
    }

    public f_2 j() {
        return makeCurrent();
    }

    /** The read observer of this snapshot. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e() {
        return real.getReadObserver();
    }

    public void c() {
        dispose();
    }
}
