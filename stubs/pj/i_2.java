// Stand-in for kotlinx.coroutines.channels.Channel (minified): a = tryReceive, m = trySend.
package pj;

public interface i_2 extends t_2 {
    Object a();
}
