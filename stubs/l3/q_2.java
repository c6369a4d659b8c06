// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (minified): l = the resolved typeface.
package l3;

public final class q_2 {
    public final Object l;

    public q_2(Object value) {
        this.l = value;
    }
}
