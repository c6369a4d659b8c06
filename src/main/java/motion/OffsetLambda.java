package motion;

/** The height SectionsKt.panelContent's overlay expands from and shrinks to (kind 15): none. */
public final class OffsetLambda implements ui.l {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object fullHeight) {
        return 0;
    }
}
