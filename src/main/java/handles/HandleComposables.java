package handles;

import app.compose3.SharedContentKt;

/**
 * A shared icon button of the app: a clickable area that calls onClick while enabled.
 */
public final class HandleComposables {
    private HandleComposables() {
    }

    public static void handle(int changed, Object composer, Object onClick, Object modifier, boolean enabled) {
        SharedContentKt.iconButton(onClick, modifier, enabled, composer, changed, 0);
    }
}
