package app.content;

import j1.a1_2;

/**
 * An action on a shown-or-hidden state (the plans screen's status menu, app.download7.ScreenContent):
 * kind 18, its top bar button, flips it; any other kind (19, the menu's dismiss; 23, the dismiss of
 * the reader's delete-download prompt, app.compose5.DownloadDeleteSection) hides it.
 */
public final class StateAction implements ui.a_2 {
    public final a1_2 state;
    public final int kind;

    public StateAction(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 18) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(false);
        }
        return fi.z_2.a;
    }
}
