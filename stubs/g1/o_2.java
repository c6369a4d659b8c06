// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState as its drag step reads it (minified;
// app.progress.SliderController is the same state under its renamed name, which it holds): n = its drag scope,
// e(delta) = newOffsetForDelta, handed on to the controller's clampOffset.
package g1;

public final class o_2 {
    public app.progress.SliderController controller;
    public b0.q_2 n;

    public float e(float delta) {
        return controller.clampOffset(delta);
    }
}
