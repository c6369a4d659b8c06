// Stand-in for kotlin.SynchronizedLazyImpl (minified): a lazy value computed once by its
// initializer; hands on to the real kotlin lazy of the given thread-safety mode.
package fi;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class n_2 implements g_2, core.LazyValue, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public n_2(Object initializer) {
        this(h_2.SYNCHRONIZED, initializer);
    }

    n_2(h_2 mode, Object initializer) {
        this.lazy = LazyKt.lazy(mode.toKotlin(), (Function0) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
