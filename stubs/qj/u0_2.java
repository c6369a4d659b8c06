// Stand-in for kotlinx.coroutines.flow top-level functions (minified holder of StateFlowKt, ShareKt,
// FlowKt): c = MutableStateFlow, r = stateIn(flow, scope, started, initialValue), o = first(flow),
// n = first(flow, predicate), k = distinctUntilChanged(flow), f = buffer(flow, capacity), j = receiveAsFlow(channel).
package qj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class u0_2 {
    private u0_2() {
    }

    public static f1_2 c(Object initialValue) {
        return new f1_2(initialValue);
    }

    @SuppressWarnings("unchecked")
    public static p0_2 r(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        StateFlow<Object> state = FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue);
        return state instanceof p0_2 ? (p0_2) state : new p0_2(state);
    }

    public static <T> Flow<T> f(Flow<T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> j(Object channel) {
        return FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) channel);
    }

    public static <T> Flow<T> k(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings("unchecked")
    public static Object o(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object n(Flow<?> flow, Object predicate, Continuation<?> continuation) {
        Function2<Object, Object, Object> p = (Function2<Object, Object, Object>) predicate;
        return FlowKt.first((Flow<Object>) flow,
                (Function2<Object, Continuation<? super Boolean>, Object>) (value, c) -> p.invoke(value, ji.Continuation.of(c)),
                (Continuation<Object>) continuation);
    }
}
