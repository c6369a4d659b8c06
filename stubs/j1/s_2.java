// Stand-in for androidx.compose.runtime.ComposerImpl (minified): wraps the real runtime composer
// and hands each call on to it. Z = startRestartGroup, r = endRestartGroup (a u1_2 whose restart
// block d is read when the real scope recomposes), O = shouldExecute, R = skipToGroupEnd,
// A = skipping, y = defaultsInvalid, T() = startDefaults, q = endDefaults, L = rememberedValue,
// h0 = updateRememberedValue, f/h/g/d/c/e = changed(Object)/changedInstance/changed(boolean/int/
// float/long), X = startReplaceGroup, p(false) = end group, p(true) = endNode, V = startMovableGroup,
// b0 = startReusableNode, k = createNode, k0 = useNode, j = consume, l = currentCompositionLocalMap;
// fields S = inserting, T = compoundKeyHash, c = the slot table; E = the parent compositions' source trace.
package j1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class s_2 extends ComposerImpl {
    private static volatile s_2 last;
    public boolean S;
    public long T;

    /** c = the composition's slot table (the real composer's). */
    public final i2_2 c;

    private s_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.c = slotTable(real);
    }

    private static java.lang.reflect.Field slotTableField;

    private static i2_2 slotTable(androidx.compose.runtime.Composer real) {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.ComposerImpl");
            if (!impl.isInstance(real)) {
                return null;
            }
            if (slotTableField == null) {
                java.lang.reflect.Field field = impl.getDeclaredField("slotTable");
                field.setAccessible(true);
                slotTableField = field;
            }
            return new i2_2((androidx.compose.runtime.SlotTable) slotTableField.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** E = the source trace of the parent compositions; the served runtime (1.8) keeps none. */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }

    /** The wrapper of a real composer (the real runtime hands its composer to composable code). */
    public static s_2 of(Object composer) {
        if (composer instanceof s_2) return (s_2) composer;
        s_2 c = last;
        if (c == null || c.real != composer) {
            last = c = new s_2((androidx.compose.runtime.Composer) composer);
        }
        return c;
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public s_2 Z(int key) { return startRestartGroup(key); }
    public u1_2 r() { return endRestartGroup(); }
    public boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void R() { skipToGroupEnd(); }
    public boolean A() { return getSkipping(); }
    public boolean y() { return getDefaultsInvalid(); }
    public void T() { startDefaults(); }
    public void q() { endDefaults(); }
    public Object L() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public void X(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void V(int key, Object dataKey) { startGroup(key, dataKey); }
    public void b0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void k0() { useNode(); }
    public Object j(Object local) { return consume(local); }
    public r1.h_2 l() { return currentCompositionLocalMap(); }

    /**
     * Turns a composable function of the app's code (its last two arguments are the composer and
     * the changed flags) into one that the real runtime can call with its own composer.
     */
    public static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        public final Object block;

        /** The block's arity, which Kotlin's casts to a function type check. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            if (block instanceof Function2) return 2;
            if (block instanceof Function3) return 3;
            if (block instanceof Function4) return 4;
            return 5;
        }

        public Content(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(of(composer), changed);
        }

        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, of(composer), changed);
        }

        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, of(composer), changed);
        }

        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, of(composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Content && ((Content) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** A real composable lambda for app content: a composer-taking function of arity 2 or more. */
    public static Object content(Object block) {
        if (block instanceof r1.ComposableLambda) return ((r1.ComposableLambda) block).real;
        return new Content(block);
    }
}
