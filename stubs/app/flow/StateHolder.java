// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.StateHolder) over the served
// flow: updateState = compareAndSet(expect, update), where a null expect sets the value outright.
package app.flow;

public final class StateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateHolder(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }
}
