// Stand-in for kotlin.sequences.SequencesKt under a renamed name: asSequence, toList.
package sequences;

import java.util.List;
import kotlin.sequences.SequencesKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Sequence asSequence(Object source) {
        return Iterables.asSequence(source);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
