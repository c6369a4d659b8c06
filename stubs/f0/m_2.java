// Stand-in for an R8-merged group of layout placement blocks (minified), new m_2(placeable, kind): kind 6 places the placeable at the origin. The renderer places nothing, so the block only holds the placeable.
package f0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u2.h1_2 a;
    public final int b;

    public m_2(u2.h1_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
