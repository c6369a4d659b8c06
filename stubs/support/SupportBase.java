// Stand-in for a merged holder under the renamed name support.SupportBase (R8 merged
// kotlinx.coroutines channel helpers into it; later callers use createChannel = Channel(...)):
// a plain open base class that data classes such as app.ui2.BackHandlerInfo extend.
package support;

public class SupportBase {
    /** Channel(capacity, onBufferOverflow) of kotlinx.coroutines; mask marks the defaulted argument. */
    public static channels.EventChannel createChannel(int capacity, int mask, Object onBufferOverflow) {
        return new channels.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow, null));
    }
}
