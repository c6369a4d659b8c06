// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified MutableStateFlow): k = compareAndSet,
// m(expect, update) = updateState (a null expect sets the value). Hands on to the library's one.
package qj;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f1_2 extends t0_2 implements MutableStateFlow, k1_2, flows.MutableFlow, flows.MutableValueFlow {
    public final MutableStateFlow<Object> flow;

    public f1_2(Object initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    private f1_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    public final boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** setValue under its minified name. */
    public final void l(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ')';
    }
}
