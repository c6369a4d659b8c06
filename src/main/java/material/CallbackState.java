package material;

import kotlin.jvm.functions.Function0;

/**
 * The derived flag of a download row's status button (kind 6): whether the row was handed its
 * optional action, which the button then runs in place of the download state's action.
 */
public final class CallbackState implements Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackState(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return this.action != null;
    }
}
