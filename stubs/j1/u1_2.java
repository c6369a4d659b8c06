// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified): the result of
// endRestartGroup. The code sets field d to the restart block; the real scope's updateScope
// callback reads it when the scope recomposes. c = release.
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u1_2 extends RecomposeScopeImpl {
    public u1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    public void c() {
        release();
    }

    @SuppressWarnings("unchecked")
    public static Unit restart(Object block, Object composer, int changed) {
        if (block != null) ((Function2<Object, Object, Object>) block).invoke(s_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
