// Stand-in for kotlin.collections.AbstractMap under a renamed name: the real class.
package collect;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
