/*
 * Supplies the second argument of the dispatcher's t calls in showChild and goBack. For every
 * index it null-checks both lists with getClass and returns the same fi.z_2.a, so the index never
 * changes the result.
 */
package app.navigation;

import java.util.List;

public final class ChildListComparator implements ui.p_2 {
    public final int index;

    public ChildListComparator(int i) {
        this.index = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                List oldChildren = (List) obj;
                List newChildren = (List) obj2;
                oldChildren.getClass();
                newChildren.getClass();
                return fi.z_2.a;
            case 1:
                List oldChildren2 = (List) obj;
                List newChildren2 = (List) obj2;
                oldChildren2.getClass();
                newChildren2.getClass();
                return fi.z_2.a;
            case 2:
                List oldChildren3 = (List) obj;
                List newChildren3 = (List) obj2;
                oldChildren3.getClass();
                newChildren3.getClass();
                // Indices 2 and 3 also call size() and discard it; after the getClass checks
                // above, those calls cannot fail.
                oldChildren3.size();
                newChildren3.size();
                return fi.z_2.a;
            default:
                List oldChildren4 = (List) obj;
                List newChildren4 = (List) obj2;
                oldChildren4.getClass();
                newChildren4.getClass();
                oldChildren4.size();
                newChildren4.size();
                return fi.z_2.a;
        }
    }
}
