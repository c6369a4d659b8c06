// Stand-in for androidx.compose.ui.text.TextRange under the renamed name textstyle.PackedOffset (a textmodel.TextRange):
// value = the packed (start, end) pair, start high.
package textstyle;

public final class PackedOffset extends textmodel.TextRange {
    public final long value;

    public PackedOffset(long value) {
        super(value);
        this.value = value;
    }
}
