// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (minified): U = the orientation, T = its
// anchored-draggable state (c = newOffsetForDelta), Y0() = whether drags run reversed. The renderer delivers no
// pointer input; app.flow.ActionFunction 1 is its drag step.
package b0;

public class n_2 {
    public interface State {
        float c(float delta);
    }

    public final State T;
    public final app.home.h2_2 U;
    private final boolean reverseDirection;

    public n_2(State state, app.home.h2_2 orientation, boolean reverseDirection) {
        this.T = state;
        this.U = orientation;
        this.reverseDirection = reverseDirection;
    }

    public boolean Y0() {
        return reverseDirection;
    }
}
