// Stand-in for kotlin.coroutines.CoroutineContext (minified): F = get, D = minusKey, N = plus,
// M = fold; of() adapts any real context.
package ji;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext, app.coroutines.CoroutineContext {
    default e_2 F(f_2 key) {
        return e_2.of(get(key));
    }

    default e_2 F(CoroutineContext.Key<?> key) {
        return e_2.of(get(key));
    }

    default g_2 D(f_2 key) {
        return of(minusKey(key));
    }

    default g_2 D(CoroutineContext.Key<?> key) {
        return of(minusKey(key));
    }

    default g_2 N(g_2 other) {
        return of(plus(other));
    }

    default Object M(Object initial, ui.p_2 operation) {
        return fold(initial, operation);
    }

    static g_2 of(CoroutineContext c) {
        if (c == null || c instanceof g_2) {
            return (g_2) c;
        }
        return new Of(c);
    }

    /** Hands every call on to a real context (e_2.of builds on it for elements). */
    class Of implements g_2 {
        final CoroutineContext c;

        Of(CoroutineContext c) {
            this.c = c;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return c.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return c.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return c.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return c.minusKey(key);
        }

        @Override
        public String toString() {
            return c.toString();
        }
    }
}
