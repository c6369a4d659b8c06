// Stand-in for a lambda group (minified); kind 0 = the current value of an animation state (first, x.k_2).
package app.text;

public final class x0_2 implements ui.a_2 {
    public final Object first;
    public final int kind;

    public x0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((x.k_2) first).getValue();
    }
}
