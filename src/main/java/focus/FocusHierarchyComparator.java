/*
 * Orders c0_2 nodes so that those for which d_2.r is true come before those for which it is false.
 * Two nodes that both pass r are ordered by where their layout nodes sit in the tree. For that
 * case it builds each layout node's ancestor path from the root down, walks both paths to the
 * first index where they differ, and compares the w() values found there. The same layout node, or
 * two nodes that both fail r, give 0.
 */
package focus;

import java.util.Comparator;

import focus.c0_2;
import focus.d_2;

import w2.LayoutNode;

public final class FocusHierarchyComparator implements Comparator {
    public static final FocusHierarchyComparator INSTANCE = new FocusHierarchyComparator();

    @Override
    public final int compare(Object o, Object o2) {
        c0_2 first = (c0_2) o;
        c0_2 second = (c0_2) o2;
        boolean firstFocusable = d_2.r(first);
        int i = 0;
        // Reached unless both pass r. If exactly one passes, the result is -1 or 1; if neither
        // passes, it is 0.
        if (!firstFocusable || !d_2.r(second)) {
            if (d_2.r(first)) {
                return -1;
            }
            if (d_2.r(second)) {
                return 1;
            }
        }
        else {
            LayoutNode firstNode = w2.l.v(first);
            LayoutNode secondNode = w2.l.v(second);
            if (!vi.Intrinsics.areEqual(firstNode, secondNode)) {
                // ancestor chains, root first
                Object[] firstPath = new LayoutNode[16];
                int firstCount = 0;
                while (firstNode != null) {
                    int needed = firstCount + 1;
                    if (firstPath.length < needed) {
                        int length = firstPath.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(firstPath, 0, grown, 0, length);
                        firstPath = grown;
                    }
                    // Each parent is inserted at index 0 by shifting the others right, so node C
                    // under B under root A ends as [A, B, C].
                    if (firstCount != 0) {
                        System.arraycopy(firstPath, 0, firstPath, 0 + 1, firstCount + 0);
                    }
                    firstPath[0] = firstNode;
                    firstCount++;
                    firstNode = firstNode.v();
                }
                Object[] secondPath = new LayoutNode[16];
                int secondCount = 0;
                while (secondNode != null) {
                    int needed = secondCount + 1;
                    if (secondPath.length < needed) {
                        int length = secondPath.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(secondPath, 0, grown, 0, length);
                        secondPath = grown;
                    }
                    if (secondCount != 0) {
                        System.arraycopy(secondPath, 0, secondPath, 0 + 1, secondCount + 0);
                    }
                    secondPath[0] = secondNode;
                    secondCount++;
                    secondNode = secondNode.v();
                }
                // The last index present in both paths; counts 3 and 5 give 2. If no index up to
                // it differs, the loop ends and the message goes to m4.b_2.q.
                int min = Math.min(firstCount - 1, secondCount - 1);
                if (min >= 0) {
                    while (true) {
                        if (!vi.Intrinsics.areEqual(firstPath[i], secondPath[i])) {
                            // For i above 0, both nodes share the parent at i - 1, so their w()
                            // values decide the order.
                            return vi.Intrinsics.compare(((LayoutNode) firstPath[i]).w(), ((LayoutNode) secondPath[i]).w());
                        }
                        if (i == min) {
                            break;
                        }
                        i++;
                    }
                }
                m4.b_2.q("Could not find a common ancestor between the two FocusModifiers.");
            }
        }
        return 0;
    }
}
