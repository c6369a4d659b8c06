// Stand-in for an empty onDispose {} of a library DisposableEffect (an R8 group of disposers, renamed app.effects.NoOpDisposer).
package app.effects;

public final class NoOpDisposer implements j1.j0_2 {
    public final int kind;

    public NoOpDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
