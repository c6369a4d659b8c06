package lambdas;

import app.session3.StateListener;

import panel.PanelTopBarKt;

/**
 * Composable lambdas of the screens, picked by kind; kind 15 is the contact form's top bar
 * (PanelTopBar) for the listener it captured.
 */
public final class ScreenLambdas implements ui.p_2 {
    public final int kind;
    public final Object captured;

    public ScreenLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 composer2 = (j1.s_2) composer;
        int flags = (Integer) changed;
        if (composer2.O(flags & 1, (flags & 3) != 2)) {
            PanelTopBarKt.PanelTopBar((StateListener) this.captured, composer2.real, 0);
            composer2.sync();
        } else {
            composer2.R();
        }
        return fi.z_2.a;
    }
}
