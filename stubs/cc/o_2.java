// Stand-in for com.arkivanov.decompose.value.MutableValue (minified): m = the lock, n = the current
// value, both kept from the real Decompose value that it wraps and follows; o = the observers that
// the first commit's inlined subscribe adds (a map to their delivered flag), each told of every
// new value.
package cc;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 extends Value<Object> {
    public final Object m = new ka.i_2();
    public Object n;
    public Object o = Collections.emptyMap();
    private final Value<Object> real;

    @SuppressWarnings("unchecked")
    public o_2(Value<?> real) {
        this.real = (Value<Object>) real;
        this.real.subscribe(value -> {
            Map<?, ?> observers;
            synchronized (m) {
                n = value;
                observers = (Map<?, ?>) o;
            }
            for (Object observer : observers.keySet()) {
                ((Function1<Object, Object>) observer).invoke(value);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Cancellation subscribe(Function1<Object, Unit> observer) {
        return real.subscribe(observer);
    }
}
