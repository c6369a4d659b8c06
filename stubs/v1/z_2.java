// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (minified): c(readerKind) =
// isReadIn, whether the state was read by that kind of reader (1 composition, 4 snapshot flow).
package v1;

public abstract class z_2 {
    public abstract boolean c(int readerKind);
}
