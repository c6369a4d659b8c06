// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (minified): a = uptimeMillis, c = originalEventPosition (a packed Offset).
package r2;

public final class c_2 {
    public long a;
    public long c;
}
