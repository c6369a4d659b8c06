// Stand-in for a layout placement block (minified), new a_2(inset, horizontal ? 1 : 0, placeable): places the placeable shifted back by the inset on that axis. The renderer places nothing, so the block only holds its values.
package g1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final int b;
    public final u2.h1_2 c;

    public a_2(int inset, int horizontal, u2.h1_2 placeable) {
        this.a = inset;
        this.b = horizontal;
        this.c = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
