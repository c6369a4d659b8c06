/*
 * A `Func0` that is also a `ui.a_2`, so one object can be handed to code expecting either
 * interface; `a()` simply forwards to `invoke`. Variant 1 calls `onStart` on the stored listener.
 * Variant 0 and any other value call `onEnabledChanged(true)`. Each call returns Unit.
 */
package app.screens2;

import core.UnitValue;

import functions.Func0;

import app.session3.StateListener;

public final class SheetDismissAction implements Func0, ui.a_2 {
    public final int variant;
    public final StateListener controller;

    public SheetDismissAction(StateListener stateListener, int i) {
        this.variant = i;
        this.controller = stateListener;
    }

    /** The action as the minified Function0 (ui.a_2) that the error banner casts it to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The listener is dereferenced on every path, so a null `controller` fails at the first
        // call.
        StateListener stateListener = this.controller;
        switch (this.variant) {
            case 0:
                stateListener.onEnabledChanged(true);
                break;
            case 1:
                stateListener.onStart();
                break;
            default:
                stateListener.onEnabledChanged(true);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
