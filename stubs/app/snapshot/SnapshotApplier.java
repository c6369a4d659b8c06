// Stand-in for the Compose draw helper under a renamed name: restore(context, mark) = canvas restore and the
// context's transform mark put back.
package app.snapshot;

import app.drawing.MappingEntry;

public final class SnapshotApplier {
    private SnapshotApplier() {
    }

    public static void restore(MappingEntry entry, long mark) {
        entry.getTarget().restore();
        entry.mark = mark;
    }
}
