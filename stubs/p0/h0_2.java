// Stand-in for androidx.compose.foundation.text.KeyCommand (minified): l = editsText.
package p0;

public final class h0_2 {
    public boolean l;
}
