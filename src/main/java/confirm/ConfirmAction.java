package confirm;

import kotlin.Unit;

import runtime.ComposableState;

/**
 * The confirmation of the downloads menu's selected option (kind 1): runs that option's action
 * (positions 0 to 3), clears the selection and closes the menu.
 */
public final class ConfirmAction implements ui.Function0 {
    public final ui.Function0[] actions;
    public final ui.Function0 onClose;
    public final ComposableState selectedIndex;
    public final int kind;

    public ConfirmAction(ui.Function0 first, ui.Function0 second, ui.Function0 third, ui.Function0 fourth, ui.Function0 onClose, ComposableState selectedIndex, int kind) {
        this.actions = new ui.Function0[] {first, second, third, fourth};
        this.onClose = onClose;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Integer selected = (Integer) this.selectedIndex.getValue();
        if (selected != null && selected >= 0 && selected < this.actions.length) {
            this.actions[selected].invoke();
        }
        this.selectedIndex.setValue(null);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
