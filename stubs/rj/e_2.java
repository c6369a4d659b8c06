// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (minified): e = collectTo(scope), which the
// flow hands in.
package rj;

public interface e_2 {
    Object e(pj.r_2 scope, kotlin.coroutines.Continuation<?> continuation);
}
