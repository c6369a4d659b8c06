package text;

/**
 * The composable that SwitchableLambda kind 2 restarts: a group over the scope and its flag, which
 * shows nothing of its own; it runs again with the same arguments when its scope is invalidated.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void updateScope(adapters.TextUpdateScope scope, boolean selected, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1848265331);
        app.compose3.ComposeComponentsKt.restart(c, cc -> updateScope(scope, selected, cc, j1.t_2.G(changed | 1)));
    }
}
