package drawing;

/** The reader's page background (SectionsKt.itemsPanel's drawBehind, kind 11): a rectangle of the colour over the whole area. */
public final class ColorDrawLambda implements ui.l {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        f0.n0_2.n((g2.d_2) drawScope, color, 0L, 0L, 0.0F, 126);
        return fi.z_2.a;
    }
}
