// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified): a read-only view of a StateFlow.
package qj;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Not fusible, unlike the library's ReadonlyStateFlow, so buffer or flowOn won't fuse into it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2 implements k1_2 {
    public final StateFlow<Object> l;

    @SuppressWarnings("unchecked")
    public p0_2(StateFlow<?> flow) {
        this.l = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object c(i_2 collector, ji.c_2 continuation) {
        return l.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
