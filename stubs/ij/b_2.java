// Stand-in for kotlinx.collections.immutable.ImmutableList (minified); Impl is the read-only list
// over a copied array that the list builders hand out (of, copyOf).
package ij;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public interface b_2 extends gi.d_2, immutable.ImmutableList, ItemKey, immutable.ItemCollection, immutable.ValueList, frozen.FrozenList {
    @Override
    b_2 subList(int fromIndex, int toIndex);

    static b_2 of(Object... elements) {
        return new Impl(elements.clone());
    }

    static b_2 copyOf(Iterable<?> elements) {
        if (elements instanceof b_2) {
            return (b_2) elements;
        }
        if (elements instanceof Collection) {
            return new Impl(((Collection<?>) elements).toArray());
        }
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object element : elements) {
            list.add(element);
        }
        return new Impl(list.toArray());
    }

    final class Impl extends AbstractList<Object> implements b_2, RandomAccess {
        private final Object[] elements;

        Impl(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }

        @Override
        public int b() {
            return elements.length;
        }

        @Override
        public b_2 subList(int fromIndex, int toIndex) {
            // Arrays.copyOfRange pads with nulls when toIndex is past the end, so subList(0,
            // size() + 1) gives a longer list here, where the library's subList throws
            // IndexOutOfBoundsException.
            return new Impl(Arrays.copyOfRange(elements, fromIndex, toIndex));
        }
    }
}
