// Stand-in for kotlin.SynchronizedLazyImpl under a renamed name (the same class as fi.LazyKey).
package lazy;

public class LazyKey extends fi.LazyKey {
    public LazyKey(Object initializer) {
        super(initializer);
    }
}
