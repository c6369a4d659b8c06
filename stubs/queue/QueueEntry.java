// Stand-in for SnapshotStateObserver's per-callback map under the renamed name queue.QueueEntry: the changed
// values (slots) and the callback that gets each of them.
package queue;

public final class QueueEntry {
    public final hashing.SlotMap slots;
    public final functions.UnaryFunction onChanged;

    public QueueEntry(hashing.SlotMap slots, functions.UnaryFunction onChanged) {
        this.slots = slots;
        this.onChanged = onChanged;
    }
}
