// Stand-in for an R8-merged group of small library lambdas (minified), new b_2(kind); only kind 13 is written: the rulers block of a layout, which sets no rulers.
package ch;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        if (a != 13) {
            throw new UnsupportedOperationException("kind " + a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
