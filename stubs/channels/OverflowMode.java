// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed): hands out the real constant.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowMode {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowMode() {
    }
}
