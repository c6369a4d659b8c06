// Stand-in for a minified lambda group (R8 merged; renamed package) of compose foundation lambdas; kind 11 =
// the text context menu area's onGloballyPositioned callback: stores the layout coordinates in the captured state;
// kind 3 = Decompose's Value.subscribeAsState observer: stores each new value in the captured state.
package app.home;

public final class f3_2 implements ui.l {
    private final Object captured;
    private final int kind;

    public f3_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object layoutCoordinates) {
        if (kind == 3 || kind == 11) {
            ((j1.a1_2) captured).setValue(layoutCoordinates);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("f3_2 kind " + kind);
    }
}
