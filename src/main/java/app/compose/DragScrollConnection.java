/*
 * Lets a nested scroll drag a progress offset. It consumes nothing before scrolls or flings. When
 * enabled, it adds the vertical scroll already consumed to the animation offset, and it snaps the
 * offset back to 0 after a fling that leaves positive vertical velocity.
 */
package app.compose;

import app.scroll.NestedScrollConnection;
import app.velocity.Velocity;
import kotlin.coroutines.Continuation;

public final class DragScrollConnection implements NestedScrollConnection {
    public final ProgressState state;

    public DragScrollConnection(ProgressState progressState) {
        this.state = progressState;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        ProgressState state = this.state;
        if (!(Boolean) state.enabled.getValue()) {
            return 0L;
        }
        ProgressAnimation animation = state.animation;
        float current = animation.offset.getFloatValue();
        // Vertical component of the consumed offset is added to the current drag offset.
        float y = Float.intBitsToFloat((int) (consumed & 0xffffffffL)) + current;
        animation.offset.setFloatValue(y);
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        if (Velocity.getY(available) > 0.0f) {
            this.state.animation.offset.setFloatValue(0.0f);
        }
        return new Velocity(0L);
    }
}
