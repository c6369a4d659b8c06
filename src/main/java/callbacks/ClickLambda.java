package callbacks;

import id.DownloadState;

import runtime.MutableState;

/**
 * The click of a download row's status button (kind 4): the row's optional action while the
 * derived flag says it was given, else the row's action with the chapter's download state.
 */
public final class ClickLambda implements ui.Function0 {
    public final ui.Function0 action;
    public final ui.Function1 onState;
    public final DownloadState state;
    public final MutableState hasAction;
    public final int kind;

    public ClickLambda(ui.Function0 action, ui.Function1 onState, DownloadState state, MutableState hasAction, int kind) {
        this.action = action;
        this.onState = onState;
        this.state = state;
        this.hasAction = hasAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.hasAction.getValue()) {
            this.action.invoke();
        } else {
            this.onState.invoke(this.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
