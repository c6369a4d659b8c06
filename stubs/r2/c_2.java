// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (minified): a = uptimeMillis, b = position, c = originalEventPosition (packed Offsets).
package r2;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;

    public c_2(long uptimeMillis, long position, long originalEventPosition) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = originalEventPosition;
    }
}
