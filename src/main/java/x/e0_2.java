package x;

/**
 * Kind 11: ScreenComposablesKt.ShowScreen's second button, which calls onResult with no context
 * and no value.
 */
public final class e0_2 implements ui.a_2 {
    public final int kind;
    public final ui.p_2 onResult;

    public e0_2(int kind, ui.p_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        onResult.o(null, null);
        return fi.z_2.a;
    }
}
