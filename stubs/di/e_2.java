// Stand-in for io.ktor.utils.io.pool.ObjectPool (minified): m = borrow, L = recycle; the real ObjectPool.
package di;

import io.ktor.utils.io.pool.ObjectPool;

public interface e_2 extends ObjectPool<Object> {
    default Object m() {
        return borrow();
    }

    default void L(Object instance) {
        recycle(instance);
    }

    @Override
    default Object borrow() {
        return m();
    }

    @Override
    default void recycle(Object instance) {
        L(instance);
    }

    /**
     * Gives capacity 0 in this stub, unlike Ktor, whose pools report their own capacity.
     */
    @Override
    default int getCapacity() {
        return 0;
    }

    @Override
    default void dispose() {
    }

    @Override
    default void close() {
        dispose();
    }
}
