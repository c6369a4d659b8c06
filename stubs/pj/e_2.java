// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified): hands on to the library's
// Channel(capacity).
package pj;

import kotlinx.coroutines.channels.ChannelKt;

public class e_2 implements i_2, channels.Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    @SuppressWarnings("unchecked")
    public e_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @Override
    public final Object m(Object element) {
        return l.trySend(channel, element);
    }

    @Override
    public final Object trySend(Object element) {
        return l.trySend(channel, element);
    }

    @Override
    public final Object a() {
        return l.tryReceive(channel);
    }
}
