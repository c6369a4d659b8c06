// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (alias of
// j1.u2_2; the work is in app.runtime.CompositionLocalKey). new CompositionLocalKey(defaultFactory)
// = compositionLocalOf(defaultFactory).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey extends app.runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
