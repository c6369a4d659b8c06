// Stand-in for androidx.compose.ui.layout's SubcomposeSlotReusePolicy.SlotIdsSet under the renamed name
// containers.TrackedSet: backing = its ordered set (a LinkedSet); remove drops a slot id from it.
package containers;

public final class TrackedSet {
    public Object backing;

    public boolean remove(Object element) {
        return ((LinkedSet) backing).remove(element);
    }
}
