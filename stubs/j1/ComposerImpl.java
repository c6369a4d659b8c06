// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (alias of j1.s_2, with
// the minified member names that its callers use).
package j1;

public abstract class ComposerImpl extends composer.Composer2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public abstract Object L();
    public abstract boolean O(int flags, boolean parametersChanged);
    public abstract void R();
    public abstract void X(int key);
    public abstract ComposerImpl Z(int key);
    public abstract boolean d(int value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract void h0(Object value);
    public abstract void p(boolean isNode);
    public abstract RecomposeScopeImpl r();
}
