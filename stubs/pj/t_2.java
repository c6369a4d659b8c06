// Stand-in for kotlinx.coroutines.channels.SendChannel (minified): m = trySend.
package pj;

public interface t_2 {
    Object m(Object element);
}
