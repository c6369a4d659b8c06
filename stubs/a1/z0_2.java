// Stand-in for a merged group of flow collectors (minified); kind 10 is the collector over a flag and
// a downstream collector that SuspendTask's kind 14 builds, which nothing builds and no file gives
// the body of.
package a1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z0_2 implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector<Object> downstream;

    public z0_2(int kind, vi.q_2 flag, FlowCollector<Object> downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("collector kind " + kind);
    }
}
