// Stand-in for a lambda group of androidx.compose.foundation's text field (minified app.home.c2_2); kind 2
// = the drawWithContent block of the field's cursor (ComposeLambda 9), over the cursor's blink state, the
// offset mapping, the value, the field state and the layout: the renderer draws nothing.
package app.home;

public final class c2_2 implements ui.l {
    public final Object mapping;
    public final Object layoutInfo;
    public final int kind;

    public c2_2(Object modeHolder, Object mapping, Object fieldValue, Object fieldState, Object layoutInfo, int kind) {
        this.mapping = mapping;
        this.layoutInfo = layoutInfo;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return fi.z_2.a;
    }
}
