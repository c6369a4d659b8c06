// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (the top
// of its aliases; r1.c_2 is the minified one): new ComposableLambda(block, tracked, key);
// o / e / k = invoke with 2 / 3 / 4 arguments, the last two being the composer and the changed
// flags. Hands on to a real runtime composable lambda, which tracks and restarts it.
package r1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements ui.p_2, ui.q_2, ui.r_2, app.composable.ComposableLambda {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The block's arity (composer and changed flags included; 0 when not known), for slots that take either form. */
    public int arity;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new j1.s_2.Content(block)));
        arity = new j1.s_2.Content(block).getArity();
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    private static Object realComposer(Object composer) {
        return composer instanceof app.runtime.Composer ? ((app.runtime.Composer) composer).real : composer;
    }

    private static Object synced(Object composer, Object result) {
        if (composer instanceof app.runtime.Composer) ((app.runtime.Composer) composer).sync();
        return result;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return synced(composer, ((Function2) (Object) real).invoke(realComposer(composer), changed));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return synced(composer, ((Function3) (Object) real).invoke(p1, realComposer(composer), changed));
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return synced(composer, ((Function4) (Object) real).invoke(p1, p2, realComposer(composer), changed));
    }
}
