// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (the top of
// the chain of local aliases, j1.u2_2 / j1.d0_2 below it): wraps a real runtime local; a / provides
// = provides. new CompositionLocalKey(defaultFactory) = compositionLocalOf(defaultFactory).
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompositionLocalKey(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory));
    }

    @SuppressWarnings("unchecked")
    protected CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public j1.s1_2 a(Object value) {
        return new j1.s1_2(real.provides(value));
    }

    public j1.s1_2 provides(Object value) {
        return a(value);
    }
}
