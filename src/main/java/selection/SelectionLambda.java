package selection;

import kotlin.Unit;

import runtime.ComposableState;

/**
 * The dismissal of the downloads menu's confirmation (kind 27): no option stays selected.
 */
public final class SelectionLambda implements ui.Function0 {
    public final ComposableState selectedIndex;
    public final int kind;

    public SelectionLambda(ComposableState selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
