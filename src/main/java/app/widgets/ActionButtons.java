package app.widgets;

/**
 * The downloads list's buttons (the child screens' content): a text button with its label, enabled
 * as given, and a button with an icon and a label.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void textButton(Object modifier, String label, boolean enabled, long containerColor, long contentColor, Object onClick, Object composer, int changed, int defaults) {
        f1.l.q(onClick, modifier, enabled, null, null, null, label(label), composer, 0, 0);
    }

    public static void iconTextButton(Object modifier, boolean enabled, float iconSize, Object shape, Object icon, String label, long color, Object colors, Object onClick, Object composer, int changed, int defaults) {
        f1.l.q(onClick, modifier, (defaults & 2) != 0 || enabled, null, null, null, label(label), composer, 0, 0);
    }

    static ui.q_2 label(String label) {
        return (scope, c, ch) -> {
            f1.h8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
