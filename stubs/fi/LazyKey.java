// Stand-in for kotlin.SynchronizedLazyImpl under a renamed name (the same class as fi.n_2).
package fi;

public class LazyKey extends n_2 {
    public LazyKey(Object initializer) {
        super(initializer);
    }
}
