package app.callbacks;

import app.launch.ActivityBinder;

import ui.l;

/**
 * Result callback of an activity request, chosen by kind. Kind 8 is the notification permission's
 * answer: whether it was granted goes to the binder's pending action, when one is set.
 */
public final class ActivityCallback implements l {
    public final int kind;
    public final Object owner;

    public ActivityCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object h(Object granted) {
        ui.Function1 action = ((ActivityBinder) owner).pendingAction;
        if (action != null) {
            action.invoke(granted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
