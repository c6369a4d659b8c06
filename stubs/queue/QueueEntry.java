// Stand-in for SnapshotStateObserver's per-callback map under the renamed name queue.QueueEntry: the changed
// values (slots) and the callback that gets each of them.
package queue;

public final class QueueEntry {
    public hashing.SlotMap slots;
    public functions.UnaryFunction onChanged;
}
