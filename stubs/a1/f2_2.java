// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified): a = cachedX.
package a1;

public final class f2_2 {
    public Float a;
}
