// Stand-in for androidx.compose.ui.text's SegmentFinder under the renamed name segments.SegmentFinder:
// the boundaries of segments (words) before and after an offset, -1 where there is none.
// The group that implements it (app.module.ServiceHolder) is also Compose's SubcomposeSlotReusePolicy,
// which the first commit names nowhere among its supertypes; its two methods stand here:
// updateCounts = getSlotsToRetain, hasSameKey = areCompatible.
package segments;

public interface SegmentFinder {
    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    void updateCounts(containers.TrackedSet set);

    boolean hasSameKey(Object first, Object second);
}
