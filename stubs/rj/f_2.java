// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (minified): k = flowCollect(collector),
// which the flow hands in.
package rj;

public interface f_2 {
    Object k(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation);
}
