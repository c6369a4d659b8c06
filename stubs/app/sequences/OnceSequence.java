// Stand-in for kotlin.sequences.ConstrainedOnceSequence under a renamed name: the sequence can be iterated only once.
package app.sequences;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence<Object>> sequence;

    public OnceSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = new java.util.concurrent.atomic.AtomicReference<>(sequence);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
