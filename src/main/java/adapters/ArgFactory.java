package adapters;

import app.navigation.AppDestination;

/**
 * Kind 1: whether a drawer destination is the selected one (the list's selected index read against
 * the destination's number, getSpanCount).
 */
public final class ArgFactory implements ui.a_2 {
    public final int selected;
    public final AppDestination destination;
    public final int kind;

    public ArgFactory(int selected, AppDestination destination, int kind) {
        this.selected = selected;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return selected == destination.getSpanCount();
    }
}
