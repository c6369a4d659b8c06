// Stand-in for top-level functions of the Compose runtime (minified, merged holder):
// x = mutableStateOf, w = mutableStateMapOf, q = derivedStateOf, l = collectAsState,
// B = rememberUpdatedState, f / g = LaunchedEffect (1 / 2 keys), d / c = DisposableEffect
// (1 / 2 keys), h = SideEffect, n = createCompositionCoroutineScope (what rememberCoroutineScope
// remembers), a / b = CompositionLocalProvider (one value / several), G = updateChangedFlags,
// D / u = Updater.set (value / int), z = Updater.init. All hand on to the real runtime.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    private static app.runtime.Composer c(Object composer) {
        return (app.runtime.Composer) composer;
    }

    public static k1_2 x(Object value) {
        return new k1_2(value, null);
    }

    public static v1.s_2 w(Object... pairs) {
        v1.s_2 map = new v1.s_2();
        for (Object pair : pairs) {
            if (pair instanceof fi.j_2) {
                map.put(((fi.j_2) pair).l, ((fi.j_2) pair).m);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    public static a1_2 q(Object calculation) {
        return t2_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    public static t2_2 l(Object flow, Object composer) {
        app.runtime.Composer c = c(composer);
        // A flow that is not a StateFlow starts from null in this stub, whereas Compose's
        // collectAsState for a plain Flow takes its initial value from the caller.
        androidx.compose.runtime.State state = flow instanceof StateFlow
                ? SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, c.real, 0, 0)
                : SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, c.real, 0, 0);
        c.sync();
        return t2_2.of(state);
    }

    public static k1_2 B(Object value, Object composer) {
        app.runtime.Composer c = c(composer);
        Object state = c.rememberedValue();
        if (state == n_2.a) {
            state = new k1_2(value, null);
            c.updateRememberedValue(state);
        }
        ((k1_2) state).setValue(value);
        return (k1_2) state;
    }

    /** The coroutine scope of an effect or of rememberCoroutineScope, cancelled when it leaves. */
    public static final class Scope implements nj.z_2, RememberObserver {
        public final kotlinx.coroutines.CoroutineScope real;

        public Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public ji.g_2 e() {
            return ji.g_2.of(real.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(real, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(real, null);
        }
    }

    public static Scope n(Object composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer).real));
    }

    private static Function2 task(Object block) {
        return (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Function2) block).invoke(new Scope((kotlinx.coroutines.CoroutineScope) scope), ji.Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }

    public static void f(Object composer, Object key, Object block) {
        app.runtime.Composer c = c(composer);
        EffectsKt.LaunchedEffect(key, task(block), c.real, 0);
        c.sync();
    }

    public static void g(Object key1, Object key2, Object block, Object composer) {
        app.runtime.Composer c = c(composer);
        EffectsKt.LaunchedEffect(key1, key2, task(block), c.real, 0);
        c.sync();
    }

    private static Function1 effect(Object effect) {
        // The DisposableEffectScope that Compose passes in is ignored in this stub; the block
        // always receives the k0_2 singleton instead.
        return scope -> {
            Object result = ((Function1) effect).invoke(k0_2.INSTANCE);
            return (androidx.compose.runtime.DisposableEffectResult) result;
        };
    }

    public static void d(Object key, Object effect, Object composer) {
        app.runtime.Composer c = c(composer);
        EffectsKt.DisposableEffect(key, effect(effect), c.real, 0);
        c.sync();
    }

    public static void c(Object key1, Object key2, Object effect, Object composer) {
        app.runtime.Composer c = c(composer);
        EffectsKt.DisposableEffect(key1, key2, effect(effect), c.real, 0);
        c.sync();
    }

    public static void h(Object effect, Object composer) {
        app.runtime.Composer c = c(composer);
        EffectsKt.SideEffect((Function0) effect, c.real, 0);
        c.sync();
    }

    public static void a(Object value, Object content, Object composer, int changed) {
        app.runtime.Composer c = c(composer);
        CompositionLocalKt.CompositionLocalProvider(((s1_2) value).real, (Function2) s_2.content(content), c.real, changed);
        c.sync();
    }

    public static void b(Object[] values, Object content, Object composer, int changed) {
        app.runtime.Composer c = c(composer);
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = ((s1_2) values[i]).real;
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) s_2.content(content), c.real, changed);
        c.sync();
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies block(node, value) when inserting or when value changed. */
    public static void D(Object composer, Object value, Object block) {
        app.runtime.Composer c = c(composer);
        if (c.real.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.real.apply(value, (Function2) block);
        }
    }

    public static void u(Object composer, int value, Object block) {
        D(composer, value, block);
    }

    /** Updater.init: applies block(node) once, when the node is inserted. */
    public static void z(Object composer, Object block) {
        app.runtime.Composer c = c(composer);
        if (c.real.getInserting()) {
            c.real.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unit) -> {
                ((Function1) block).invoke(node);
                return Unit.INSTANCE;
            });
        }
    }
}
