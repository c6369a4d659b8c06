// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name registry.ObserverRegistry (l1.e_2
// implements it): add.
package registry;

public interface ObserverRegistry {
    boolean add(Object element);
}
