// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified): r = emit; of() adapts a real one.
package qj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends FlowCollector {
    /** Implementors override this form or the ji.Continuation one (the aliases of Continuation). */
    default Object r(Object value, ji.c_2 continuation) {
        return r(value, ji.Continuation.of(continuation));
    }

    default Object r(Object value, ji.Continuation continuation) {
        return r(value, (ji.c_2) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return r(value, ji.Continuation.of(continuation));
    }

    static i_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new i_2() {
            @Override
            public Object r(Object value, ji.c_2 continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
