// Stand-in for kotlin.collections.AbstractCollection under a renamed name: the real class.
package collect;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
