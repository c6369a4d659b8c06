// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (minified): b = the styled text that the
// annotators change.
package p0;

public final class t0_2 {
    public h3.g_2 b;

    public t0_2(h3.g_2 text) {
        this.b = text;
    }
}
