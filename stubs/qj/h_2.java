// Stand-in for kotlinx.coroutines.flow.Flow (minified): c = collect; of() adapts a real one.
package qj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Flow {
    Object c(i_2 collector, ji.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), ji.Continuation.of(continuation));
    }

    static h_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
