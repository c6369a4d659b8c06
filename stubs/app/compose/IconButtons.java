// Stand-in for androidx.compose.material3's FilledIconButton and FilledTonalIconButton under a renamed holder: each
// is the icon button f1.l.f (its content, clickable with onClick); the renderer draws no shape or colour.
package app.compose;

public final class IconButtons {
    private IconButtons() {
    }

    public static void FilledIconButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object interactionSource, Object content, Object composer, int changed) {
        f1.l.f(onClick, modifier, true, null, null, content, composer, 0, 0);
    }

    public static void TonalIconButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        f1.l.f(onClick, modifier, true, null, null, content, composer, 0, 0);
    }
}
