package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposableState;

/**
 * The downloads menu's option pick (kind 3): the picked option's position becomes the selected
 * index, whose confirmation the menu then asks for.
 */
public final class IndexSelector implements Function2 {
    public final ComposableState selectedIndex;
    public final int kind;

    public IndexSelector(ComposableState selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position, Object option) {
        this.selectedIndex.setValue((Integer) position);
        return Unit.INSTANCE;
    }
}
