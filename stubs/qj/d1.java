// Stand-in for kotlinx.coroutines.flow.SharedFlow (minified).
package qj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d1 extends kotlinx.coroutines.flow.SharedFlow, h_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), ji.Continuation.of(continuation));
    }
}
