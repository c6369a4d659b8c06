// Stand-in for kotlin.sequences.SequencesKt.asSequence under a renamed name: a sequence over an
// iterator (or an iterable), handed on to the kotlin sequence.
package sequences;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class Iterables {
    private Iterables() {
    }

    public static Sequence asSequence(Object source) {
        kotlin.sequences.Sequence<Object> sequence = source instanceof Iterator
                ? SequencesKt.asSequence((Iterator<Object>) source)
                : kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) source);
        return sequence::iterator;
    }
}
