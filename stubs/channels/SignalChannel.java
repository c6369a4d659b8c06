// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name channels.SignalChannel
// (as channels.Channel, which it extends): offer = trySend.
package channels;

public interface SignalChannel extends Channel {
    default Object offer(Object element) {
        return trySend(element);
    }
}
