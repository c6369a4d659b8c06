// Stand-in for a merged group of placement blocks (minified, renamed layout.MeasureLambda); kind 12 places the measured
// placeable at the layout's origin (ComposeLambda3 6, a text field's minimum height).
package layout;

public final class MeasureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u2.h1_2 placeable;
    public final int kind;

    public MeasureLambda(u2.h1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        u2.g1_2.j((u2.g1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
