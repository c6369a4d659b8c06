// Stand-in for androidx.compose.foundation.text.UndoManager (minified): e = forceNextSnapshot.
package p0;

public final class o1_2 {
    public boolean e;
}
