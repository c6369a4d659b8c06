// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified): the real
// runtime's snapshot state (reads are tracked, writes recompose). new k1_2(value, policy).
package j1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class k1_2 extends SnapshotMutableStateImpl<Object> implements a1_2 {
    @SuppressWarnings("unchecked")
    public k1_2(Object value, Object policy) {
        super(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }
}
