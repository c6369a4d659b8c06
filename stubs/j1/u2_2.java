// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified): a = provides (the
// work is in app.runtime.CompositionLocalKey, the top of its renamed aliases).
// new u2_2(defaultFactory) = staticCompositionLocalOf(defaultFactory).
package j1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class u2_2 extends runtime.CompositionLocalKey implements app.runtime.ThemeValue, app.runtime.ProvidableLocal {
    public u2_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected u2_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
