// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified); the element defaults of the
// library (get/minusKey/fold/plus) are given here.
package ji;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    static e_2 of(CoroutineContext.Element e) {
        if (e == null || e instanceof e_2) {
            return (e_2) e;
        }
        return new e_2() {
            @Override
            public Key<?> getKey() {
                return e.getKey();
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return e.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return e.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return e.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return e.minusKey(key);
            }

            @Override
            public String toString() {
                return e.toString();
            }
        };
    }
}
