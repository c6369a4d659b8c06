// Stand-in for a merged group of sequences (minified, renamed app.sequences.IteratorSequence); kind 3 =
// Iterator.asSequence: the sequence of the given iterator's items.
package app.sequences;

public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private final java.util.Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public IteratorSequence(int kind, Object iterator) {
        this.iterator = (java.util.Iterator<Object>) iterator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return iterator;
    }
}
