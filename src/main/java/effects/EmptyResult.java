package effects;

/**
 * The result of a DisposableEffect whose onDispose does nothing. kind tells which effect built it.
 */
public final class EmptyResult implements j1.j0_2 {
    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
