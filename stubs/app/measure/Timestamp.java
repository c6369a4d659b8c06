// Stand-in for androidx.compose.ui.unit.TextUnit (renamed): its packed value; parts = the unit types.
package app.measure;

public class Timestamp {
    public static final TimestampPart[] parts = TimestampPart.values();
    public final long packed;

    public Timestamp(long packed) {
        this.packed = packed;
    }
}
