// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified): the real
// runtime's int snapshot state; g = getIntValue, h = setIntValue.
package j1;

public final class h1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements g1_2 {
    public h1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
