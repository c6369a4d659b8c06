/*
 * Routes nested scroll and fling events into a slider offset. Scroll events from source 1 are
 * clamped by the controller and written to its offset, and the change is reported back as consumed
 * vertical offset; before a scroll, only negative (upward) deltas are taken. Flings are handed to
 * onValueChange as vertical velocity.
 */
package app.compose;

import app.progress.SliderController;
import app.runtime.FloatState;
import app.scroll.NestedScrollConnection;
import app.velocity.Velocity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SliderDragHandler implements NestedScrollConnection {
    public final SliderState state;
    public final Function1 onValueChange;

    public SliderDragHandler(SliderState state, Function1 onValueChange) {
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
        float fallback = 0.0f;
        if (delta < 0.0f && source == 1) {
            SliderController controller = this.state.controller;
            float newOffset = controller.clampOffset(delta);
            FloatState offset = controller.offset;
            // A NaN offset counts as 0; for example, a previous offset of 100 and a clamped offset
            // of 80 return y = -20.
            float previous = !Float.isNaN(offset.getFloatValue()) ? offset.getFloatValue() : fallback;
            offset.setFloatValue(newOffset);
            return verticalOffset(newOffset - previous);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        float velocity = Velocity.getY(available);
        SliderState state = this.state;
        float current = state.controller.requireOffset();
        float min = state.controller.getAnchors().minPosition();
        // Before a fling, only negative velocity is consumed, and only while the offset is above
        // the minimum anchor; otherwise the method reports zero velocity consumed.
        if (velocity < 0.0f && current > min) {
            Float boxed = new Float(velocity);
            this.onValueChange.invoke(boxed);
        } else {
            available = 0L;
        }
        return new Velocity(available);
    }

    // Packs the value as the y component of an offset whose x is 0.
    public final long verticalOffset(float y) {
        // For example, y = -20f gives high 32 bits of 0 (the bits of 0.0f) and low 32 bits holding
        // the raw bits of -20f; the mask stops the sign bit from spreading into the high half.
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (source == 1) {
            SliderController controller = this.state.controller;
            float newOffset = controller.clampOffset(Float.intBitsToFloat((int) (0xffffffffL & available)));
            FloatState offset = controller.offset;
            float previous = Float.isNaN(offset.getFloatValue()) ? 0.0f : offset.getFloatValue();
            offset.setFloatValue(newOffset);
            return verticalOffset(newOffset - previous);
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        float velocity = Velocity.getY(available);
        Float boxed = new Float(velocity);
        this.onValueChange.invoke(boxed);
        return new Velocity(available);
    }
}
