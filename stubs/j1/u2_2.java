// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified): a = provides. Wraps
// a real runtime local; new u2_2(defaultFactory) = staticCompositionLocalOf(defaultFactory).
package j1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class u2_2 {
    public final ProvidableCompositionLocal<Object> real;

    public u2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    protected u2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public s1_2 a(Object value) {
        return new s1_2(real.provides(value));
    }

    public s1_2 provides(Object value) {
        return a(value);
    }
}
