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
        class Adapted extends g_2.Of implements e_2 {
            Adapted() {
                super(e);
            }

            @Override
            public Key<?> getKey() {
                return e.getKey();
            }
        }
        return new Adapted();
    }
}
