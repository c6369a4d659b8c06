// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (minified): g = the text, f = the selection
// (packed, cursor in the low 32 bits); e / d = the start / end of the line at the cursor. The renderer lays out no
// text, so a line is the paragraph around the cursor (app.text2.l0_2 q / p).
package app.text;

public final class j1_2 {
    public h3.g_2 g;
    public long f;

    public Integer e() {
        return app.text2.l0_2.q(g.m, (int) f);
    }

    public Integer d() {
        return app.text2.l0_2.p(g.m, (int) f);
    }
}
