package toggle;

/**
 * The password field's visibility toggle (WidgetsKt.TextField's trailing icon): an icon button
 * that hands the flipped state to onChange; the renderer draws no icon.
 */
public final class ToggleSwitches {
    private ToggleSwitches() {
    }

    public static void renderToggleSwitch(Object modifier, boolean checked, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        f1.l.f((ui.a_2) () -> onChange.invoke(!checked), modifier, true, null, null, (ui.p_2) (c, ch) -> fi.z_2.a, composer, 0, 0);
    }
}
