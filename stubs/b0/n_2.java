// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (minified): U = the orientation, T = its
// anchored-draggable state (c = newOffsetForDelta), Y0() = whether drags run reversed. The renderer delivers no
// pointer input; app.flow.ActionFunction 1 is its drag step.
package b0;

public class n_2 {
    public interface State {
        float c(float delta);
    }

    public State T;
    public app.home.h2_2 U;
    private boolean reverseDirection;

    public boolean Y0() {
        return reverseDirection;
    }
}
