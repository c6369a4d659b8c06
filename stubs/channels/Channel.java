// Stand-in for kotlinx.coroutines.channels.Channel (renamed alias; pj.e_2 is one): trySend.
package channels;

public interface Channel {
    Object trySend(Object element);
}
