// Stand-in for kotlin.SynchronizedLazyImpl under the renamed name keys.LazyKey (the same class as fi.n_2, via fi.LazyKey).
package keys;

public class LazyKey extends fi.LazyKey {
    public LazyKey(Object initializer) {
        super(initializer);
    }
}
