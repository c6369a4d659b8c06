// Stand-in for a material3 dialog/sheet composable under the renamed name app.compose.LinearProgress: show(content, onDismiss callback, shape, style, two elevations, properties, composer, changed). The renderer composes the content in a column and draws no container.
package app.compose;

import app.compose3.ComposeComponentsKt;

public final class LinearProgress {
    private LinearProgress() {
    }

    public static void show(Object content, Object onDismiss, Object shape, SurfaceStyle style, float tonalElevation, float shadowElevation, Object properties, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer);
        ComposeComponentsKt.column(c, x1.o_2.b, x1.c_2.x, () -> ComposeComponentsKt.compose(content, c));
    }
}
