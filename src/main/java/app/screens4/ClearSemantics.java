package app.screens4;

/**
 * Kind 0: the size-change listener that ScreenComposablesKt's cards hand to their size animation;
 * it does nothing.
 */
public final class ClearSemantics implements ui.p_2 {
    public final int kind;

    public ClearSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object initial, Object target) {
        return fi.z_2.a;
    }
}
