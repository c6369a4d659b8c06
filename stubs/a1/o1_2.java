// Stand-in for a merged group of launched-effect blocks (minified); kind 1 is TypefaceLoader.ToggleIcon's
// effect over its checked flag and derived state, an animation: the renderer animates nothing, so it
// ends at once.
package a1;

public final class o1_2 implements ui.p_2 {
    public final boolean checked;
    public final Object state;
    public final int kind;

    public o1_2(boolean checked, Object state, Object completion, int kind) {
        this.checked = checked;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return fi.z_2.a;
    }
}
