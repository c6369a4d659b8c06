// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified): wraps a real snapshot;
// static q = restoreCurrent(previous), c = dispose. of() wraps a real snapshot (a MutableSnapshot
// as b_2).
package v1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot real;

    f_2(Snapshot real) {
        this.real = real;
    }

    public static f_2 of(Snapshot real) {
        if (real == null) return null;
        return real instanceof MutableSnapshot ? new b_2((MutableSnapshot) real) : new f_2(real);
    }

    /** Makes previous the current snapshot again (what makeCurrent returned). */
    public static void q(f_2 previous) {
        Snapshot current = Snapshot.Companion.getCurrent();
        current.restoreCurrent(previous == null ? null : previous.real);
    }

    /** makeCurrent: this becomes the thread's snapshot; gives the one it replaces. */
    public f_2 j() {
        return of(real.makeCurrent());
    }

    public void c() {
        real.dispose();
    }
}
