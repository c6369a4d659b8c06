// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified): hands on to the library's
// Channel (channel); c = receive, g = close, i = closeOrCancelImpl.
package pj;

public class e_2 implements i_2, channels.Channel {
    public kotlinx.coroutines.channels.Channel<Object> channel;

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

    /** suspend receive(). */
    @SuppressWarnings("unchecked")
    public final Object c(kotlin.coroutines.Continuation<?> continuation) {
        return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** close(cause). */
    public final boolean g(Throwable cause) {
        return channel.close(cause);
    }

    /** closeOrCancelImpl(cause, cancel): closes with the cause, or cancels with it. */
    public final boolean i(Throwable cause, boolean cancel) {
        if (!cancel) {
            return channel.close(cause);
        }
        channel.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause));
        return true;
    }
}
