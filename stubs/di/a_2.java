// Stand-in for an R8 group of io.ktor.utils.io.pool.DefaultPool subclasses (minified): new a_2(capacity, kind)
// pools up to capacity instances; kind 3 = Ktor CIO's CharArrayPool (char[2048] each).
package di;

import io.ktor.utils.io.pool.DefaultPool;

public final class a_2 extends DefaultPool<Object> implements e_2 {
    public final int kind;

    public a_2(int capacity, int kind) {
        super(capacity);
        this.kind = kind;
    }

    @Override
    protected Object produceInstance() {
        if (kind == 3) {
            return new char[2048];
        }
        throw new IllegalStateException("unknown kind " + kind);
    }

    @Override
    public Object m() {
        return borrow();
    }

    @Override
    public void L(Object instance) {
        recycle(instance);
    }

    @Override
    public void close() {
        dispose();
    }
}
