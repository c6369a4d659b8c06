// Stand-in for com.arkivanov.decompose.value.MutableValue (minified): m = the lock, n = the current
// value, both kept from the real Decompose value that it wraps and follows.
package cc;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 extends Value<Object> {
    public final Object m = new ka.i_2();
    public Object n;
    private final Value<Object> real;

    @SuppressWarnings("unchecked")
    public o_2(Value<?> real) {
        this.real = (Value<Object>) real;
        this.real.subscribe(value -> {
            synchronized (m) {
                n = value;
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
