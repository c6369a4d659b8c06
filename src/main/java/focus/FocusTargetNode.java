/*
 * Keeps the last a0_2 state it received and calls focusStateCallback only when a different state
 * arrives, so repeated states are dropped.
 */
package focus;

import focus.a0_2;

public final class FocusTargetNode extends x1.q_2 implements FocusStateObserver {

    public a0_2 focusState;
    public ui.Function1 focusStateCallback;

    @Override
    public final void onFocusStateChanged(a0_2 state) {
        if (!vi.Intrinsics.areEqual(this.focusState, state)) {
            this.focusState = state;
            this.focusStateCallback.invoke(state);
        }
    }
}
