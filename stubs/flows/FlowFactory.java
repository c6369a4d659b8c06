// Stand-in for kotlinx.coroutines.flow top-level functions under the renamed name flows.FlowFactory (as qj.u0_2):
// awaitFirst = first(flow, predicate) with the caller's continuation.
package flows;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Object awaitFirst(kotlinx.coroutines.flow.Flow<?> flow, Object predicate, kotlin.coroutines.Continuation<?> continuation) {
        return qj.u0_2.n(flow, predicate, continuation);
    }
}
