package headers;

/**
 * A group of composable contents chosen by kind (no captures; the byte only tells this constructor
 * apart). Kind 15 is the header slot of the filter sheet (SettingsComposables.headerContent); no
 * caller shows a body for it, so it composes nothing.
 */
public final class SectionHeaderLambda implements ui.p_2 {
    public final int kind;

    public SectionHeaderLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 15) {
            return fi.z_2.a;
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
