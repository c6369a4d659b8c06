package foundation;

import runtime.ComposableState;

/**
 * A lambda group bound to one state holder, picked by kind. As a Function1, kinds 1 (the edit-profile
 * screen's chosen avatar) and 5 (PageLayoutLambda's onSizeChanged callback) write the value they are
 * given into the state; as a Function0, kind 24 shows (true) and 25 hides (false) a dialog whose
 * visibility the state holds.
 */
public final class StateLambda implements functions.Function1, ui.a_2 {
    public final ComposableState state;
    public final int kind;

    public StateLambda(ComposableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
