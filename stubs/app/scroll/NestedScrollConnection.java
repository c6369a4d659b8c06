// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name app.scroll.NestedScrollConnection; offsets are packed Offset longs, velocities Velocity boxes.
package app.scroll;

import app.velocity.Velocity;
import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    default Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }
}
