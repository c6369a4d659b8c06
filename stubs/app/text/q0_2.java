// Stand-in for an R8 lambda group (minified). Kind 13 is the notifier's Koin definition that MainActivity
// registers as a singleton: it gives the captured configuration (app.config.AppConfig). The composable kinds
// (14, 15) are not written yet.
package app.text;

public final class q0_2 implements ui.p_2 {
    public final int kind;
    public final Object captured;

    public q0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o(Object scope, Object parameters) {
        if (kind != 13) {
            throw new IllegalStateException("q0_2 kind " + kind);
        }
        return captured;
    }
}
