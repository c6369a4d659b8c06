// Stand-in for coil3.compose's RealSubcomposeAsyncImageScope (minified): a = the parent box scope, b = the painter, c = the alignment, d = the content scale.
package l7;

public final class q_2 {
    public final Object a;
    public final h_2 b;
    public final Object c;
    public final Object d;

    public q_2(Object parentScope, h_2 painter, Object alignment, Object contentScale) {
        this.a = parentScope;
        this.b = painter;
        this.c = alignment;
        this.d = contentScale;
    }
}
