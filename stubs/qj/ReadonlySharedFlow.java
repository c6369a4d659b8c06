// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn hands out, e.g. paging's cachedIn via n5.o_2.b): l = the shared flow it delegates to.
package qj;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadonlySharedFlow implements d1 {
    public final h_2 l;
    private final SharedFlow<Object> flow;

    public ReadonlySharedFlow(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
        this.l = h_2.of(flow);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object c(i_2 collector, ji.c_2 continuation) {
        return l.c(collector, continuation);
    }
}
