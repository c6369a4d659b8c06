// Stand-in for an R8 group of library lambdas (minified); kind 28 is the text layout's placement block, which places nothing (a text node has no children).
package x;

public final class z0_2 implements ui.l {
    public final int a;

    public z0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
