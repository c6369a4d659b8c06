// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (minified): a = which one
// (0 snaps to the paragraph around an offset, any other to its word).
package app.text;

public final class f0_2 {
    public int a;
}
