package app.panels;

import app.compose3.ComposeComponentsKt;

/**
 * An information panel, restarted through ScreenInvoker kind 11. It takes only a modifier and no
 * file shows what it holds, so it is a box in its modifier.
 */
public final class PanelsKt {
    private PanelsKt() {
    }

    public static void InfoPanel(x1.r_2 modifier, j1.s_2 composer, int changed) {
        ComposeComponentsKt.renderEmptyState(modifier, composer, changed);
    }
}
