// Stand-in for an R8 lambda group (minified); kind 12 = Decompose's children onStateChanged:
// (newState, oldState, isBackEnabled) -> the back callback (first, a p8.a_2) enabled as told, then
// the stack's own onStateChanged (second, a Function2) run.
package a0;

public final class i_2 implements ui.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object newState, Object oldState, Object isBackEnabled) {
        if (kind != 12) {
            throw new IllegalStateException("i_2 kind " + kind);
        }
        ((p8.a_2) first).setEnabled((Boolean) isBackEnabled);
        ((ui.p_2) second).o(newState, oldState);
        return fi.z_2.a;
    }
}
