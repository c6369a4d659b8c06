// Stand-in for kotlinx.collections.immutable.ImmutableList under a renamed name; ij.b_2 is one. removeAt =
// PersistentList.removeAt: a new list without the element at the index.
package immutable;

public interface ImmutableList extends kotlinx.collections.immutable.ImmutableList<Object> {
    default ImmutableList removeAt(int index) {
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>(this);
        elements.remove(index);
        return ij.b_2.copyOf(elements);
    }
}
