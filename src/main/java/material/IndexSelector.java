package material;

import kotlin.Unit;

import runtime.ComposableState;

/**
 * The downloads menu's option pick (kind 3): the picked option's position becomes the selected
 * index, whose confirmation the menu then asks for.
 */
public final class IndexSelector implements ui.p_2 {
    public final ComposableState selectedIndex;
    public final int kind;

    public IndexSelector(ComposableState selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    /** Handed the option and its position, as the list's rows (DeferredAction 4) call it. */
    @Override
    public Object o(Object option, Object position) {
        this.selectedIndex.setValue((Integer) position);
        return Unit.INSTANCE;
    }
}
