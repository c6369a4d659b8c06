// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified): a = textDelegate,
// i = the layout result state (app.text2.j1_2 or null), d = layoutResult (its value), g = the
// minimum height of a single-line field (u3.g_2 Dp) state, p = the flag the measure policy resets,
// b() = hasFocus (the renderer focuses no field); d (the field) = its edit processor, v / w = its onValueChange and
// onImeActionPerformed, e = its input session (null while no input runs). Its callers also name it p0.p0_2 (app.text2 is the package p0).
package app.text2;

public final class p0_2 extends textfield.LegacyTextFieldState {
    public v0_2 a;
    public final j1.k1_2 i = j1.t_2.x(null);
    public final j1.k1_2 g = j1.t_2.x(new u3.g_2(0f));
    public boolean p;
    public pc.b_2 d;
    public p0.t_2 v;
    public p0.t_2 w;
    public m3.d0_2 e;
    private final j1.k1_2 hasFocus = j1.t_2.x(Boolean.FALSE);

    public p0_2(v0_2 textDelegate) {
        super(textDelegate);
        this.a = textDelegate;
    }

    @Override
    public textfield.LayoutResultProxy layoutResult() {
        return d();
    }

    public j1_2 d() {
        return (j1_2) i.getValue();
    }

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }
}
