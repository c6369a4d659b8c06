// Stand-in for androidx.compose.ui.text.TextRange under the renamed name textmodel.TextRange (the box
// of the packed (start, end) pair, start high): packedValue; defaultValue = the companion marker.
package textmodel;

public class TextRange {
    public static final int defaultValue = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
