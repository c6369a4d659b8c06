// Stand-in for androidx.compose.animation.core.MutableTransitionState (minified): current and target state, both snapshot state. The renderer does not animate, so the current state follows the target when shown. As a banner's
// visibility state (animation.BannerState, its renamed name) its visible value is the target state.
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class k0_2 implements animation.BannerState {
    private final MutableState<Object> current;
    private final MutableState<Object> target;

    public k0_2(Object initialState) {
        this.current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void setCurrentState(Object state) {
        current.setValue(state);
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MutableState<Boolean> getVisible() {
        return (MutableState) target;
    }
}
