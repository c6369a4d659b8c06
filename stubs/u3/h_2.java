// Stand-in for an R8 holder of merged top-level composables (minified): c = material3
// CircularProgressIndicator(color, trackColor, strokeWidth, gapSize, strokeCap) (indeterminate); the
// renderer draws nothing.
package u3;

public final class h_2 {
    private h_2() {
    }

    public static void c(long color, long trackColor, float strokeWidth, float gapSize, int strokeCap, Object composer, int changed) {
    }

    /**
     * The composable that compose3.ComposeLambda 17 restarts, with app.reconnect's state and actions; no file
     * calls it or shows its content, so it is a box that shows nothing (as ComposeComponentsKt.renderEmptyState).
     */
    public static void b(app.reconnect.ReconnectState state, app.reconnect.ReconnectActions actions, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-2009417718);
        app.compose3.ComposeComponentsKt.box(c, x1.o_2.b, () -> {
        });
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.compose3.ComposeLambda(17, state, actions);
        }
    }
}
