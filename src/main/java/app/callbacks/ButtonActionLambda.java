package app.callbacks;

/**
 * Kind 1: the label button of SectionComposablesKt.ToggleRow: it hides the keyboard and clears the
 * focus, then runs onClick.
 */
public final class ButtonActionLambda implements ui.a_2 {
    public final ui.a_2 onClick;
    public final x2.h2_2 keyboard;
    public final c2.m_2 focusManager;
    public final int kind;

    public ButtonActionLambda(ui.a_2 onClick, x2.h2_2 keyboard, c2.m_2 focusManager, int kind) {
        this.onClick = onClick;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (keyboard instanceof x2.j1_2) {
            ((x2.j1_2) keyboard).a();
        }
        focusManager.clearFocus(false);
        onClick.a();
        return fi.z_2.a;
    }
}
