// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under the renamed name app.progress.SliderController: offset (NaN until placed), clampOffset = newOffsetForDelta (offset + delta kept within the anchors), requireOffset, getAnchors (minPosition / maxPosition), confirmValueChange (whether a move to a value is allowed), h = the current value.
package app.progress;

import app.runtime.FloatState;

public final class SliderController {
    public interface Anchors {
        float minPosition();

        float maxPosition();
    }

    public final FloatState offset = new runtime.FloatState(Float.NaN);
    private final Anchors anchors;
    public kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    /** The current value, as state (a sheet's, which it sets). */
    public j1.k1_2 h;

    public SliderController(float minPosition, float maxPosition) {
        this.anchors = new Anchors() {
            public float minPosition() {
                return minPosition;
            }

            public float maxPosition() {
                return maxPosition;
            }
        };
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public float clampOffset(float delta) {
        float current = offset.getFloatValue();
        float next = (Float.isNaN(current) ? 0.0f : current) + delta;
        return Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), next));
    }

    public float requireOffset() {
        float current = offset.getFloatValue();
        if (Float.isNaN(current)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return current;
    }
}
