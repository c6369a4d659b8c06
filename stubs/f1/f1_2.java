// Stand-in for an R8 lambda group of Function0 in material3 (minified f1.f1_2); kind 10 = the default canScroll { true } of a top app bar scroll behavior.
package f1;

public final class f1_2 implements ui.a_2 {
    private final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
